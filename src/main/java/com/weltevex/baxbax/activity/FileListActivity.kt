/*
 * Lists scanned media files whose type equals fileType and shows them, or the empty state, through
 * MediaFiles.show. The scan runs only inside the block given to MediaFiles.whenAllowed.
 */
package com.weltevex.baxbax.activity

import com.weltevex.baxbax.R
import com.weltevex.baxbax.databinding.ActivityFileListBinding
import com.weltevex.baxbax.utils.MediaFiles
import com.weltevex.commonlib.base.BaseActivity
import com.weltevex.commonlib.base.BaseViewModel

/** The device's media files of one type: "video" or "audio". */
class FileListActivity : BaseActivity<BaseViewModel, ActivityFileListBinding>() {

    /**
     * Matched by exact string equality against MediaFiles.typeOf, so it must use the same spelling
     * that function returns.
     */
    @JvmField
    var fileType = ""

    override fun getLayoutId(): Int = R.layout.activity_file_list

    override fun getStatusBarId(): Int = R.id.statusBar

    override fun initView() {
    }

    override fun initListener() {
        mViewBinding.ivBack.setOnClickListener { finish() }
    }

    override fun initData() = MediaFiles.whenAllowed(this) {
        val files = MediaFiles.scan().filter { MediaFiles.typeOf(it) == fileType }
        MediaFiles.show(mViewBinding.recyclerView, mViewBinding.emptyState, files)
    }
}
