/*
 * Shows a help screen: the back icon closes it, and tapping the email entry copies a fixed support
 * address to the clipboard as plain text, then confirms with a short toast.
 */
package com.weltevex.baxbax.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.weltevex.baxbax.R
import com.weltevex.baxbax.databinding.ActivityHelpBinding
import com.weltevex.commonlib.base.BaseActivity
import com.weltevex.commonlib.base.BaseViewModel

class HelpActivity : BaseActivity<BaseViewModel, ActivityHelpBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_help;
    }

    override fun getStatusBarId(): Int {
        return R.id.statusBar;
    }

    override fun initView() {
        mViewBinding.ivBack.setOnClickListener {
            finish()
        }

    }

    override fun initListener() {

        mViewBinding.appEmail.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The first argument is only a label describing the clip; the second is the text
            // actually copied.
            val clip = ClipData.newPlainText("email", "support@mail.example")
            // Replaces whatever the clipboard held before.
            clipboard.setPrimaryClip(clip)

            Toast.makeText(this, "邮箱地址已复制到剪贴板", Toast.LENGTH_SHORT).show()
        }
    }

    override fun initData() {
    }

}
