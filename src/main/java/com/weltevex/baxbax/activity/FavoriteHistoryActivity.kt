/*
 * Switches one list container between favourites and history by replacing a fragment, and marks
 * the matching tab view as selected.
 */
package com.weltevex.baxbax.activity

import com.weltevex.baxbax.R
import com.weltevex.baxbax.databinding.ActivityFavoriteHistoryBinding
import com.weltevex.baxbax.fragment.FavoriteHistoryListFragment
import com.weltevex.commonlib.base.BaseActivity
import com.weltevex.commonlib.base.BaseViewModel

/** Favourites (tab 0) and history (tab 1). */
class FavoriteHistoryActivity : BaseActivity<BaseViewModel, ActivityFavoriteHistoryBinding>() {

    /**
     * Read once in initView. A value other than 0 or 1 selects neither tab view but is still
     * passed to the fragment.
     */
    @JvmField
    var defaultTab = 0

    override fun getLayoutId(): Int = R.layout.activity_favorite_history

    override fun getStatusBarId(): Int = R.id.statusBar

    override fun initView() {
        showTab(defaultTab)
    }

    override fun initListener() {
        mViewBinding.ivBack.setOnClickListener { finish() }
        mViewBinding.tabFavorite.setOnClickListener { showTab(0) }
        mViewBinding.tabHistory.setOnClickListener { showTab(1) }
    }

    override fun initData() {
    }

    private fun showTab(tab: Int) {
        mViewBinding.tabFavorite.isSelected = tab == 0
        mViewBinding.tabHistory.isSelected = tab == 1
        // Every call builds a new fragment, so tapping the tab already shown still reloads its
        // list.
        supportFragmentManager.beginTransaction()
            .replace(R.id.listContainer, FavoriteHistoryListFragment.newInstance(tab))
            .commit()
    }
}
