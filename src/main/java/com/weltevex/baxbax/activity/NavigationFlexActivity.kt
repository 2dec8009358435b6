/*
 * initData loads the saved tags, the add button appends one, and clicking a tag removes it. Every
 * change saves the whole list as JSON and redraws all tags from it.
 */
package com.weltevex.baxbax.activity

import android.widget.TextView
import com.drake.tooltip.toast
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.weltevex.baxbax.R
import com.weltevex.baxbax.databinding.ActivityNavigationFlexBinding
import com.weltevex.commonlib.base.BaseActivity
import com.weltevex.commonlib.base.BaseViewModel
import com.weltevex.commonlib.extend.dp2px
import com.weltevex.commonlib.utils.DatastoreUtil

/** Edits the home tab's tags: key_navigation_items, a JSON list of strings. */
class NavigationFlexActivity : BaseActivity<BaseViewModel, ActivityNavigationFlexBinding>() {

    /**
     * Working copy of the tags that every redraw reads. add does not check for repeats, so the
     * same tag can appear twice.
     */
    private var items = mutableListOf<String>()

    override fun getLayoutId(): Int = R.layout.activity_navigation_flex

    override fun getStatusBarId(): Int = R.id.statusBar

    override fun initView() {
    }

    override fun initListener() {
        mViewBinding.ivBack.setOnClickListener { finish() }
        mViewBinding.btnAdd.setOnClickListener {
            // Trimmed, so " news " is saved as "news" and input made only of spaces is rejected.
            val tag = mViewBinding.etTag.text.toString().trim()
            if (tag.isEmpty()) {
                toast("请输入导航名称")
            } else {
                mViewBinding.etTag.setText("")
                items.add(tag)
                saveItems()
            }
        }
    }

    override fun initData() {
        val json = DatastoreUtil.getInstance().getValue("key_navigation_items", "")
        // Gson can return null, for instance when nothing was saved yet, hence the elvis fallback.
        // Malformed JSON is caught and also gives an empty list.
        items = try {
            Gson().fromJson<List<String>>(json, object : TypeToken<List<String>>() {}.type)
                ?.toMutableList() ?: mutableListOf()
        } catch (e: JsonParseException) {
            mutableListOf()
        }
        showItems()
    }

    private fun saveItems() {
        DatastoreUtil.getInstance().saveValue("key_navigation_items", Gson().toJson(items))
        showItems()
    }

    /** Each tag shows as on the home tab; a click removes it. */
    private fun showItems() {
        mViewBinding.flexboxLayout.removeAllViews()
        items.forEachIndexed { index, item ->
            val textView = TextView(this)
            textView.text = item
            textView.setPadding(dp2px(15), dp2px(8), dp2px(15), dp2px(8))
            textView.setTextColor(getColor(R.color.color_4B5563))
            textView.background = getDrawable(R.drawable.selector_home_flex_tab)
            textView.setOnClickListener {
                // index was captured when this view was built. It stays valid because saveItems
                // redraws every view after each removal: removing 1 from [a, b, c] leaves [a, c]
                // with fresh indices 0 and 1.
                items.removeAt(index)
                saveItems()
            }
            mViewBinding.flexboxLayout.addView(textView)
        }
    }
}
