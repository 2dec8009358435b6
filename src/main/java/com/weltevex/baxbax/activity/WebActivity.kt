/*
 * Shows title and loads webUrl in a WebView with JavaScript on. The plain WebViewClient makes
 * links open inside this WebView rather than being handed to another app.
 */
package com.weltevex.baxbax.activity

import android.webkit.WebViewClient
import com.weltevex.baxbax.R
import com.weltevex.baxbax.databinding.ActivityWebBinding
import com.weltevex.commonlib.base.BaseActivity
import com.weltevex.commonlib.base.BaseViewModel

class WebActivity : BaseActivity<BaseViewModel, ActivityWebBinding>() {

    @JvmField
    var webUrl = ""

    @JvmField
    var title = ""

    override fun getLayoutId(): Int = R.layout.activity_web

    override fun getStatusBarId(): Int = R.id.statusBar

    override fun initView() {
        mViewBinding.tvTitle.text = title
        mViewBinding.webView.webViewClient = WebViewClient()
        mViewBinding.webView.settings.javaScriptEnabled = true
    }

    override fun initListener() {
        mViewBinding.ivBack.setOnClickListener { finish() }
    }

    override fun initData() {
        mViewBinding.webView.loadUrl(webUrl)
    }
}
