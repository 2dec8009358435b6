/*
 * Lets the user pick the default search engine from a radio group and stores the choice through
 * DatastoreUtil. initView reads the stored name under "key_default_search_engine", falling back to
 * "baidu", and checks the matching button. initListener writes the new name under the same key on
 * every change. The two mappings must stay inverse to each other so that a saved choice shows up
 * again when the screen is reopened.
 */
package com.weltevex.baxbax.activity

import com.weltevex.baxbax.R
import com.weltevex.baxbax.databinding.ActivitySearchEngineSettingBinding
import com.weltevex.commonlib.base.BaseActivity
import com.weltevex.commonlib.base.BaseViewModel
import com.weltevex.commonlib.utils.DatastoreUtil

class SearchEngineSettingActivity :
    BaseActivity<BaseViewModel, ActivitySearchEngineSettingBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_search_engine_setting

    override fun getStatusBarId(): Int = R.id.statusBar

    override fun initData() {

    }

    override fun initView() {

        // For example, a stored "360" checks engine360. Any unrecognised string, or a missing
        // value, checks the Baidu button.
        DatastoreUtil.getInstance().getValue("key_default_search_engine", "baidu")
            .let {
                with(mViewBinding) {
                    engineGroup.check(
                        when (it) {
                            "sougou" ->
                                R.id.engineSougou

                            "360" ->
                                R.id.engine360

                            "shenma" ->
                                R.id.engineShenma

                            else ->
                                R.id.engineBaidu
                        }
                    )
                }
            }


    }

    override fun initListener() {
        mViewBinding.ivBack.setOnClickListener { finish() }
        // This is the inverse of the mapping in initView. If a name here is changed without
        // changing the other, the saved value is no longer recognised and the Baidu button shows
        // on the next visit.
        mViewBinding.engineGroup.setOnCheckedChangeListener { group, checkedId ->
            val engineName = when (checkedId) {
                R.id.engineBaidu -> "baidu"
                R.id.engineSougou -> "sougou"
                R.id.engine360 -> "360"
                R.id.engineShenma -> "shenma"
                else -> "baidu" // 默认百度
            }
            // The value is saved immediately on each selection. There is no confirm step, and
            // leaving the screen keeps the last choice.
            DatastoreUtil.getInstance()
                .saveValue("key_default_search_engine", engineName)
        }
    }


}
