package com.weltevex.baxbax.utils

import android.os.SystemClock
import android.view.View

/** Lets one click through per interval, so a double tap opens a screen once. */
fun View.throttleClick(interval: Long = 500, block: (View) -> Unit) {
    var lastClick = -interval
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= interval) {
            lastClick = now
            block(it)
        }
    }
}
