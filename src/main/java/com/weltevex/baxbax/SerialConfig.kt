/*
 * Keeps the full-screen flag in the datastore, false until set, and an adFlag integer held only in
 * memory that is 0 at each process start.
 */
package com.weltevex.baxbax

import com.weltevex.commonlib.utils.DatastoreUtil

object SerialConfig {
    private const val KEY_FULL_SCREEN = "key_full_screen"

    var adFlag = 0

    fun isFullScreen(): Boolean = DatastoreUtil.getInstance().getValue(KEY_FULL_SCREEN, false)

    fun setFullScreen(fullScreen: Boolean) {
        DatastoreUtil.getInstance().saveValue(KEY_FULL_SCREEN, fullScreen)
    }
}
