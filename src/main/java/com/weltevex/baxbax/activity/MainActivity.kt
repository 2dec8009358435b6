/*
 * Main screen whose home and person tabs swap fragments in one container. The link tab opens the
 * screen-casting activity and leaves the current tab as it is.
 */
package com.weltevex.baxbax.activity

import androidx.fragment.app.Fragment
import com.weltevex.baxbax.R
import com.weltevex.baxbax.databinding.ActivityMainBinding
import com.weltevex.baxbax.fragment.HomeMainFragment
import com.weltevex.baxbax.fragment.HomePersonFragment
import com.weltevex.commonlib.base.BaseActivity
import com.weltevex.commonlib.base.BaseViewModel

class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun getStatusBarId(): Int = R.id.statusBar

    override fun initView() {
        showTab(true)
    }

    override fun initListener() {
        mViewBinding.tabHome.setOnClickListener { showTab(true) }
        mViewBinding.tabPerson.setOnClickListener { showTab(false) }
        mViewBinding.tabLink.setOnClickListener { ScreenCastingLinkActivity.start(this) }
    }

    override fun initData() {
    }

    /**
     * The two tab views are always set to opposite selection states. Each call makes a new
     * fragment, so coming back to a tab rebuilds it instead of restoring it.
     */
    private fun showTab(home: Boolean) {
        mViewBinding.tabHome.isSelected = home
        mViewBinding.tabPerson.isSelected = !home
        val fragment: Fragment = if (home) HomeMainFragment() else HomePersonFragment()
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, fragment).commit()
    }
}
