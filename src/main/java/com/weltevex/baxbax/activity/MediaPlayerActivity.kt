/*
 * Plays one local file in an ExoPlayer bound to the player view. initView must run before
 * initListener and initData, since player is lateinit and assigned only there; onDestroy releases
 * it.
 */
package com.weltevex.baxbax.activity

import android.net.Uri
import com.drake.tooltip.toast
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.weltevex.baxbax.R
import com.weltevex.baxbax.databinding.ActivityMediaPlayerBinding
import com.weltevex.commonlib.base.BaseActivity
import com.weltevex.commonlib.base.BaseViewModel
import java.io.File

/** Plays a local media file. */
class MediaPlayerActivity : BaseActivity<BaseViewModel, ActivityMediaPlayerBinding>() {

    /**
     * A device file path. Its last segment becomes the title, and the path is wrapped in a file
     * Uri for playback.
     */
    @JvmField
    var filePath = ""

    @JvmField
    var fileType = ""

    private lateinit var player: ExoPlayer

    override fun getLayoutId(): Int = R.layout.activity_media_player

    override fun getStatusBarId(): Int = R.id.statusBar

    override fun initView() {
        mViewBinding.tvTitle.text = File(filePath).name
        player = ExoPlayer.Builder(this).build()
        mViewBinding.playerView.player = player
    }

    override fun initListener() {
        mViewBinding.ivBack.setOnClickListener { finish() }
        player.addListener(object : Player.Listener {
            // Any playback error shows a toast and closes the screen, after which onDestroy
            // releases the player.
            override fun onPlayerError(error: PlaybackException) {
                toast("播放错误")
                finish()
            }
        })
    }

    override fun initData() {
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(File(filePath))))
        player.prepare()
        player.play()
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release()
    }
}
