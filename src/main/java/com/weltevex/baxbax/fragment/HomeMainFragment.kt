/*
 * Builds the home screen: a search box with four selectable search engines, a row of navigation
 * tags, a three-way category switch, and shortcut tiles, all of which open other screens through
 * TheRouter. The tag list, the chosen tag index and the chosen engine are read from and written
 * back to DatastoreUtil. loadNavigationItems rebuilds the tags and the engine state from storage
 * on every loadData and onResume, while initListener wires the fixed controls. Tag clicks go
 * through updateSelectedState, which saves the index, restyles every tag and starts a search.
 */
package com.weltevex.baxbax.fragment

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.therouter.TheRouter
import com.weltevex.baxbax.R
import com.weltevex.baxbax.SerialConfig
import com.weltevex.baxbax.databinding.FragmentHomeMainBinding
import com.weltevex.commonlib.base.BaseFragment
import com.weltevex.commonlib.base.BaseViewModel
import com.weltevex.commonlib.extend.dp2px
import com.weltevex.commonlib.utils.DatastoreUtil

class HomeMainFragment : BaseFragment<BaseViewModel, FragmentHomeMainBinding>() {

    companion object {
        /**
         * Storage key for the position of the selected tag, so the highlight is restored after a
         * reload.
         */
        private const val KEY_SELECTED_INDEX = "key_selected_navigation_index"
    }

    private val videoWebsites = arrayOf("免费电影", "免费电视剧", "免费美剧", "免费韩剧", "免费综艺")
    private val novelWebsites = arrayOf("笔趣阁", "小说网", "免费小说", "玄幻小说", "言情小说", "完本推荐")
    private val ebookWebsites = arrayOf("txt电子书", "鸠摩搜书", "电子书下载")

    /**
     * Replaced on each successful parse in loadNavigationItems, and used to bound-check the
     * restored index.
     */
    private var navigationItems: List<String> = ArrayList()
    /**
     * Starts at -1 (nothing selected) and is overwritten by loadNavigationItems and
     * updateSelectedState.
     */
    private var currentSelectedIndex = -1

    override fun initView() {

    }

    override fun loadData() {
        super.loadData()
        loadNavigationItems()
    }


    /**
     * Rebuilds the tag views from the stored JSON list and then restores the engine highlight. It
     * runs on every resume, so old children are removed first to avoid duplicate tags.
     */
    private fun loadNavigationItems() {
        // Clear all existing views
        mViewBinding.flexboxLayout.removeAllViews()
        // An empty or malformed stored value makes the parse below throw. The catch then leaves
        // the flexbox empty, while the engine setup after it still runs.
        val json = DatastoreUtil.getInstance()
            .getValue("key_navigation_items", "")
        try {
            val listType = object : TypeToken<List<String>>() {}.type
            navigationItems = Gson().fromJson<List<String>>(json, listType).toMutableList()
            for (item in navigationItems) {
                addNavigationItem(item)
            }
            // This must come after the views are added, because it only attaches listeners to
            // children that already exist.
            setupClickListeners()
            // The clamp below maps out-of-range values to the first tag. With 3 tags and a stored
            // 5, or the default -1, the index becomes 0.
            currentSelectedIndex =
                DatastoreUtil.getInstance().getValue(KEY_SELECTED_INDEX, -1)
            // 确保索引有效
            if (currentSelectedIndex < 0 || currentSelectedIndex >= navigationItems.size) {
                currentSelectedIndex = 0
            }
            // The index is 0 even for an empty list, so this guard avoids indexing into it.
            // Passing false restores the highlight without opening a search.
            if (navigationItems.isNotEmpty()) {
                // 恢复选中状态
                updateSelectedState(
                    currentSelectedIndex,
                    navigationItems[currentSelectedIndex],
                    false
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Any stored value other than the three named ones, including the "baidu" default,
        // highlights the Baidu option.
        val engine =
            DatastoreUtil.getInstance().getValue("key_default_search_engine", "baidu")
        when (engine) {
            "360" -> mViewBinding.engine360.isSelected = true
            "shenma" -> mViewBinding.engineShenma.isSelected = true
            "sougou" -> mViewBinding.engineSougou.isSelected = true
            else -> mViewBinding.engineBaidu.isSelected = true
        }
        // Each engine click makes its view the only selected one, then stores its key, which the
        // when above reads on the next load.
        mViewBinding.engineBaidu.setOnClickListener {
            switchEngine(it)
            DatastoreUtil.getInstance()
                .saveValue("key_default_search_engine", "baidu")
        }
        mViewBinding.engine360.setOnClickListener {
            switchEngine(it)
            DatastoreUtil.getInstance()
                .saveValue("key_default_search_engine", "360")
        }

        mViewBinding.engineShenma.setOnClickListener {
            switchEngine(it)
            DatastoreUtil.getInstance()
                .saveValue("key_default_search_engine", "shenma")
        }
        mViewBinding.engineSougou.setOnClickListener {
            switchEngine(it)
            DatastoreUtil.getInstance()
                .saveValue("key_default_search_engine", "sougou")
        }
    }

    /**
     * Clears all four engine views before selecting the tapped one, so exactly one stays
     * highlighted.
     */
    private fun switchEngine(view: View) {
        mViewBinding.engineBaidu.isSelected = false
        mViewBinding.engine360.isSelected = false
        mViewBinding.engineShenma.isSelected = false
        mViewBinding.engineSougou.isSelected = false
        view.isSelected = true

    }

    /**
     * Tags are plain TextViews styled in code. The selector drawable reacts to isSelected, which
     * updateSelectedState sets.
     */
    private fun addNavigationItem(text: String) {
        // Create a new TextView
        val params =
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val textView = TextView(mContext)
        textView.text = text
        textView.textSize = 14f
        textView.setPadding(dp2px(15), dp2px(8), dp2px(15), dp2px(8))
        params.setMargins(dp2px(2), dp2px(2), dp2px(2), dp2px(2))
        textView.layoutParams = params

        // This is the same color updateSelectedState uses for unselected tags, so new tags start
        // out looking unselected.
        textView.setTextColor(textView.resources.getColor(R.color.color_4B5563))
        textView.background = mContext.getDrawable(R.drawable.selector_home_flex_tab)
        textView.isClickable = true
        textView.isFocusable = true
        // Add the created TextView to the FlexboxLayout
        mViewBinding.flexboxLayout.addView(textView)
    }


    /**
     * Each listener captures its own loop index i, which becomes the saved selection when that tag
     * is tapped.
     */
    private fun setupClickListeners() {
        val flexboxLayout = mViewBinding.flexboxLayout
        val itemCount = flexboxLayout.childCount


        for (i in 0 until itemCount) {
            flexboxLayout.getChildAt(i)
                .setOnClickListener { v: View? ->
                    if (SerialConfig.adFlag == 1) {
                        return@setOnClickListener
                    }
                    val textView = v as? TextView
                    // A non-TextView child would give an empty string as the search keyword.
                    val text = textView?.text?.toString().orEmpty()
                    updateSelectedState(i, text)
                }
        }
    }

    /**
     * Wires the fixed controls once. The tag and engine listeners are set up separately in
     * loadNavigationItems.
     */
    override fun initListener() {
        // 搜索点击
        mViewBinding.btnSearch.setOnClickListener {
            val keyword = mViewBinding.etSearch.text.toString().trim()
            if (keyword.isNotEmpty()) {

                // The adFlag check only runs for a non-empty keyword, so an empty box still shows
                // the prompt toast.
                if (SerialConfig.adFlag == 1) {
                    return@setOnClickListener
                }
                startSearchActivity(keyword)
            } else {
                showToast("请输入搜索内容")
            }
        }
        mViewBinding.btnManage.setOnClickListener {
            TheRouter.build("/public/NavigationFlexActivity").navigation()
        }
        mViewBinding.starLayout.setOnClickListener {
            if (SerialConfig.adFlag == 1) {
                return@setOnClickListener
            }
            TheRouter.build("/app/FavoriteHistoryActivity")
                .withInt("defaultTab", 0)
                .navigation()

        }
        mViewBinding.historyLayout.setOnClickListener {
            if (SerialConfig.adFlag == 1) {
                return@setOnClickListener
            }
            TheRouter.build("/app/FavoriteHistoryActivity")
                .withInt("defaultTab", 1)
                .navigation()
        }
        // 添加回车键搜索功能
        mViewBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val query = mViewBinding.etSearch.text.toString().trim()
                if (!TextUtils.isEmpty(query)) {
                    startSearchActivity(query)
                } else {
                    showToast("请输入搜索内容")
                }
                true
            } else {
                false
            }
        }
        // 影视下面的分类切换
        mViewBinding.layoutVideo.isSelected = true
        // Each category click moves the highlight and swaps both tiles' images and labels. The
        // tile clicks below search with whatever labels are currently shown.
        mViewBinding.layoutVideo.setOnClickListener {
            switchCategory(it)
            mViewBinding.iv1.setImageResource(R.mipmap.layout1)
            mViewBinding.iv2.setImageResource(R.mipmap.layout11)
            mViewBinding.tv1.text = "影视天堂"
            mViewBinding.tv2.text = "看看视频"
        }

        mViewBinding.layoutNovel.setOnClickListener {
            switchCategory(it)

            mViewBinding.iv1.setImageResource(R.mipmap.layout2)
            mViewBinding.iv2.setImageResource(R.mipmap.layout22)
            mViewBinding.tv1.text = "免费小说"
            mViewBinding.tv2.text = "番茄小说"
        }
        mViewBinding.layoutEbook.setOnClickListener {
            switchCategory(it)
            mViewBinding.iv1.setImageResource(R.mipmap.layout3)
            mViewBinding.iv2.setImageResource(R.mipmap.layout33)
            mViewBinding.tv1.text = "电子书下载"
            mViewBinding.tv2.text = "txt电子书"
        }
        // The keyword is read at click time, so it follows the most recent category switch.
        mViewBinding.videoLayout1.setOnClickListener {
            val keyword = mViewBinding.tv1.text.toString()
            TheRouter.build("/app/SearchResultActivity")
                .withString("keyword", keyword)
                .navigation()
        }
        mViewBinding.videoLayout2.setOnClickListener {
            val keyword = mViewBinding.tv2.text.toString()
            TheRouter.build("/app/SearchResultActivity")
                .withString("keyword", keyword)
                .navigation()
        }


    }

    /**
     * Same single-selection pattern as switchEngine, applied to the three category views.
     */
    private fun switchCategory(view: View) {
        mViewBinding.layoutVideo.isSelected = false
        mViewBinding.layoutNovel.isSelected = false
        mViewBinding.layoutEbook.isSelected = false
        view.isSelected = true


    }

    /**
     * 更新选中状态
     */
    private fun updateSelectedState(
        index: Int,
        tagText: String?,
        shouldStartSearch: Boolean = true
    ) {
        // 保存当前选中索引
        currentSelectedIndex = index
        // Saved on every change, including the restore call, so the next loadNavigationItems
        // reopens on this tag.
        DatastoreUtil.getInstance().saveValue(KEY_SELECTED_INDEX, index)

        // 遍历所有项更新状态
        val flexboxLayout = mViewBinding.flexboxLayout
        // Only TextView children are restyled; the text turns white only on the child whose
        // position equals index.
        for (i in 0 until flexboxLayout.childCount) {
            val child = flexboxLayout.getChildAt(i)
            if (child is TextView) {
                child.isSelected = i == index
                child.setTextColor(
                    if (i == index)
                        resources.getColor(R.color.white)
                    else
                        resources.getColor(R.color.color_4B5563)
                )
            }
        }

        // 启动搜索
        if (shouldStartSearch) {
            // tagText may be empty or null; it is passed on to the search screen unchecked.
            startSearchActivity(tagText)
        }
    }

    /**
     * 启动搜索Activity
     */
    private fun startSearchActivity(keyword: String?) {
        TheRouter.build("/app/SearchResultActivity")
            .withString("keyword", keyword)
            .navigation()
    }

    /**
     * 在Fragment中重写此方法
     */
    override fun onResume() {
        super.onResume()
        loadNavigationItems()
    }
}
