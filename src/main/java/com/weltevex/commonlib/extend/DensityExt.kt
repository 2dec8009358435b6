/*
 * Converts dp to pixels by system density, rounded: 10dp at 2.75 gives 28.
 */
package com.weltevex.commonlib.extend

import android.content.res.Resources

fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
