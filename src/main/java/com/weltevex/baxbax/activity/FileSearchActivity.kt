/*
 * Finds scanned media files whose name contains keyword, ignoring case, and shows them or the
 * empty state. The work runs only inside the block given to MediaFiles.whenAllowed.
 */
package com.weltevex.baxbax.activity

import com.weltevex.baxbax.R
import com.weltevex.baxbax.databinding.ActivityFileSearchBinding
import com.weltevex.baxbax.utils.MediaFiles
import com.weltevex.commonlib.base.BaseActivity
import com.weltevex.commonlib.base.BaseViewModel

/** The device's media files whose name holds the keyword. */
class FileSearchActivity : BaseActivity<BaseViewModel, ActivityFileSearchBinding>() {

    @JvmField
    var keyword = ""

    override fun getLayoutId(): Int = R.layout.activity_file_search

    override fun getStatusBarId(): Int = R.id.statusBar

    override fun initView() {
    }

    override fun initListener() {
        mViewBinding.ivBack.setOnClickListener { finish() }
    }

    override fun initData() = MediaFiles.whenAllowed(this) {
        // An empty keyword is contained in every name, so it lists all files. The keyword "MOV"
        // matches "clip.mov".
        val files = MediaFiles.scan().filter { it.name.contains(keyword, ignoreCase = true) }
        MediaFiles.show(mViewBinding.recyclerView, mViewBinding.emptyState, files)
    }
}
