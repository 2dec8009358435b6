/*
 * Takes a link typed by the user and plays it. The play button clears the shared full-screen
 * setting and then opens PlayVideoActivity with the typed text as the path and flag set to true.
 * The back arrow just closes the screen.
 */
package com.weltevex.baxbax.activity

import android.content.Context
import android.content.Intent
import com.weltevex.baxbax.R
import com.weltevex.baxbax.SerialConfig
import com.weltevex.baxbax.databinding.ActivityScreenCastingPlayBinding
import com.weltevex.baxbax.utils.throttleClick
import com.weltevex.commonlib.base.BaseActivity
import com.weltevex.commonlib.base.BaseViewModel

/**
 * 链接播放
 */
class ScreenCastingLinkActivity :
    BaseActivity<BaseViewModel, ActivityScreenCastingPlayBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_screen_casting_play

    override fun getStatusBarId(): Int = R.id.statusBar

    override fun initData() {

    }

    override fun initView() {
        mViewBinding.ivBack.setOnClickListener { finish() }
        mViewBinding.tvPlay.throttleClick {
            // PlayVideoActivity labels its button from this setting, so clearing it first means
            // the player opens showing "全屏".
            SerialConfig.setFullScreen(false)
            PlayVideoActivity.start(
                this@ScreenCastingLinkActivity,
                mViewBinding.txtInput.text.toString(),
                true
            )
        }
    }

    override fun initListener() {

    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ScreenCastingLinkActivity::class.java))
        }
    }

}
