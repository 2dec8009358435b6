// Stand-in for the Tooltip library's toast, which no registry here serves: shows a plain Toast.
package com.drake.tooltip

import android.content.Context
import android.widget.Toast

fun Context.toast(message: CharSequence?) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
