/*
 * Plays one video from a link passed in the launching intent, using ExoPlayer drawn into the
 * layout's player view. initView reads the extras and labels the right-hand button from the
 * full-screen setting in SerialConfig. It then builds the player, attaches a listener that logs
 * state changes and closes the screen on a playback error, and sets, prepares and starts a
 * progressive media source. toggleFullScreen flips that same setting and the screen orientation,
 * and onDestroy releases the player.
 */
package com.weltevex.baxbax.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.util.Log
import com.drake.tooltip.toast
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.weltevex.baxbax.R
import com.weltevex.baxbax.SerialConfig
import com.weltevex.baxbax.databinding.ActivityPlayVideoBinding
import com.weltevex.baxbax.utils.throttleClick
import com.weltevex.commonlib.base.BaseActivity
import com.weltevex.commonlib.base.BaseViewModel

class PlayVideoActivity : BaseActivity<BaseViewModel, ActivityPlayVideoBinding>() {

    /**
     * Created in initView and released in onDestroy, so any use before initView runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var player: ExoPlayer
    private var path = ""
    private var flag = false
    override fun getLayoutId(): Int = R.layout.activity_play_video

    override fun getStatusBarId(): Int = R.id.statusBar

    override fun initData() {

    }

    override fun initView() {
        setStatusBarDark(false)
        // A missing extra leaves the path empty instead of null, so Uri.parse below always gets a
        // string.
        path = intent.getStringExtra("path") ?: ""
        flag = intent.getBooleanExtra("flag", false)
        // The label follows the stored setting, so a screen opened while the setting is true
        // offers "退出全屏" (exit full screen) straight away.
        if (SerialConfig.isFullScreen()) {
            mViewBinding.actionRight.text = "退出全屏"
        } else {
            mViewBinding.actionRight.text = "全屏"
        }
        mViewBinding.actionLeft.throttleClick {
            finish()
        }
        mViewBinding.actionRight.throttleClick {
            toggleFullScreen()
        }
        // 初始化 ExoPlayer
        player = ExoPlayer.Builder(this).build()
        mViewBinding.playerView.player = player

        // Uri.parse does not check the link, so a malformed one only fails later, when loading
        // reports it through onPlayerError.
        val videoUrl = Uri.parse(path)

        // DefaultDataSource reads http(s), file, content and asset URIs. ProgressiveMediaSource
        // plays a single container file, not adaptive streaming manifests.
        val dataSourceFactory = DefaultDataSource.Factory(this)
        val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
            .createMediaSource(MediaItem.fromUri(videoUrl))
        player.addListener(object : Player.Listener {
            // Any playback error shows a toast and closes the screen. onDestroy then releases the
            // player.
            override fun onPlayerError(error: PlaybackException) {
                Log.e("ExoPlayer", "播放错误: ${error.message}")
                toast("视频地址播放错误")
                finish()
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                // These branches only log and change no behaviour, so reaching STATE_ENDED leaves
                // the screen open on the last frame.
                when (playbackState) {
                    Player.STATE_IDLE -> {
                        Log.d("ExoPlayer", "播放器状态：空闲")
                    }

                    Player.STATE_BUFFERING -> Log.d("ExoPlayer", "播放器状态：缓冲中")
                    Player.STATE_READY -> Log.d("ExoPlayer", "播放器状态：准备就绪")
                    Player.STATE_ENDED -> Log.d("ExoPlayer", "播放器状态：播放结束")
                }
            }
        })
        // prepare starts loading the source. play sets playWhenReady, so playback begins once the
        // state reaches READY.
        player.setMediaSource(mediaSource)
        player.prepare()
        player.play()


    }

    override fun initListener() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // After release the player frees its decoders and cannot be used again, so nothing may
        // touch it after this call.
        player.release()
    }

    /**
     * The setting is saved before the orientation changes. The turn itself keeps the activity (the
     * manifest handles it), but a later recreation reads this setting in initView to label the button.
     */
    private fun toggleFullScreen() {
        // Each tap inverts the stored flag. Starting from false, the first tap gives landscape
        // with "退出全屏" and the second gives portrait with "全屏".
        if (SerialConfig.isFullScreen()) {
            // 从全屏模式退出
            SerialConfig.setFullScreen(false)
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            mViewBinding.actionRight.text = "全屏"
        } else {
            // 进入全屏模式
            SerialConfig.setFullScreen(true)
            mViewBinding.actionRight.text = "退出全屏"
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, path: String, flag: Boolean) {
            val intent = Intent(context, PlayVideoActivity::class.java)
            intent.putExtra("path", path)
            intent.putExtra("flag", flag)
            context.startActivity(intent)
        }
    }

}
