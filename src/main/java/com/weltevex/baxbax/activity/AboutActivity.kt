/*
 * Shows the build's version name after a fixed label and closes on the back button; it loads no
 * data and uses only the base view model.
 */
package com.weltevex.baxbax.activity

import com.weltevex.baxbax.BuildConfig
import com.weltevex.baxbax.R
import com.weltevex.baxbax.databinding.ActivityAboutBinding
import com.weltevex.commonlib.base.BaseActivity
import com.weltevex.commonlib.base.BaseViewModel

class AboutActivity : BaseActivity<BaseViewModel, ActivityAboutBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_about

    override fun getStatusBarId(): Int = R.id.statusBar

    override fun initView() {
        mViewBinding.tvVersion.text = "版本 ${BuildConfig.VERSION_NAME}"
    }

    override fun initListener() {
        mViewBinding.ivBack.setOnClickListener { finish() }
    }

    override fun initData() {
    }
}
