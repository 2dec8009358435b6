/*
 * Opens one page in a WebView, either a search for keyword or the given title and url. Through
 * WebsiteStore it records the page in history when loading starts and adds it to favourites on
 * request.
 */
package com.weltevex.baxbax.activity

import android.webkit.WebViewClient
import com.drake.tooltip.toast
import com.weltevex.baxbax.R
import com.weltevex.baxbax.databinding.ActivitySearchResultBinding
import com.weltevex.baxbax.utils.Website
import com.weltevex.baxbax.utils.WebsiteStore
import com.weltevex.commonlib.base.BaseActivity
import com.weltevex.commonlib.base.BaseViewModel
import com.weltevex.commonlib.utils.DatastoreUtil
import java.net.URLEncoder

class SearchResultActivity : BaseActivity<BaseViewModel, ActivitySearchResultBinding>() {

    @JvmField
    var keyword = ""

    @JvmField
    var title = ""

    @JvmField
    var url = ""

    private lateinit var page: Website

    override fun getLayoutId(): Int = R.layout.activity_search_result

    override fun getStatusBarId(): Int = R.id.statusBar

    override fun initView() {
        // A non-empty keyword takes precedence over title and url. It is URL-encoded as UTF-8, so
        // "a b" becomes "a+b" in the query.
        page = if (keyword.isNotEmpty()) {
            val query = URLEncoder.encode(keyword, "UTF-8")
            // The saved engine value picks the search URL. When nothing is saved the default
            // "baidu" is used, and any unrecognised value also lands in the else branch.
            when (DatastoreUtil.getInstance().getValue("key_default_search_engine", "baidu")) {
                "sougou" -> Website("搜狗", keyword, "https://www.sogou.com/web?query=$query")
                "360" -> Website("360", keyword, "https://www.so.com/s?q=$query")
                "shenma" -> Website("神马", keyword, "https://m.sm.cn/s?q=$query")
                else -> Website("百度", keyword, "https://www.baidu.com/s?wd=$query")
            }
        } else {
            Website("网页", title, url)
        }
        mViewBinding.tvTitle.text = page.title
        mViewBinding.webView.webViewClient = WebViewClient()
        mViewBinding.webView.settings.javaScriptEnabled = true
    }

    override fun initListener() {
        mViewBinding.ivBack.setOnClickListener { finish() }
        mViewBinding.ivFavorite.setOnClickListener {
            WebsiteStore.add(WebsiteStore.KEY_FAVORITES, page)
            toast("已添加到收藏")
        }
    }

    override fun initData() {
        mViewBinding.webView.loadUrl(page.url)
        // initData adds the page to history each time it runs, whether or not the load succeeds.
        WebsiteStore.add(WebsiteStore.KEY_HISTORY, page)
    }
}
