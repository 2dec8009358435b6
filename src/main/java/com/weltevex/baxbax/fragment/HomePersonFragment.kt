/*
 * Builds the personal page, where each row opens a route through TheRouter: about, engine
 * settings, help, or a web page with a fixed URL and title for the privacy policy and user
 * agreement. It also requests a feed ad into feedContainer each time listeners are set up.
 */
package com.weltevex.baxbax.fragment

import com.therouter.TheRouter
import com.weltevex.baxbax.ad.AdUtil
import com.weltevex.baxbax.databinding.FragmentHomePersonBinding
import com.weltevex.commonlib.base.BaseFragment
import com.weltevex.commonlib.base.BaseViewModel

class HomePersonFragment : BaseFragment<BaseViewModel, FragmentHomePersonBinding>() {


    override fun initView() {
    }

    override fun initListener() {
        mViewBinding.aboutLayout.setOnClickListener {
            TheRouter.build("public/AboutActivity").navigation()
        }
        mViewBinding.searchEnginesLayout.setOnClickListener {
            TheRouter.build("/app/search/engine/setting").navigation()
        }
        // Both web rows use the same route and pass the page address and the toolbar title as
        // "webUrl" and "title".
        mViewBinding.privacyLayout.setOnClickListener {
            val url = "https://www.site.example/app1/privacy.html"
            TheRouter.build("/app/WebActivity")
                .withString("webUrl", url)
                .withString("title", "隐私政策")
                .navigation()
        }
        mViewBinding.agreenLayout.setOnClickListener {
            val url = "https://www.site.example/app1/user.html"
            TheRouter.build("/app/WebActivity")
                .withString("webUrl", url)
                .withString("title", "用户协议")
                .navigation()
        }
        mViewBinding.searchEngines.setOnClickListener {

            TheRouter.build("/app/HelpActivity").navigation()
        }
        // The ad request is tied to the hosting activity and fills feedContainer.
        AdUtil.requestFeedAd(requireActivity(),mViewBinding.feedContainer)

    }


}
