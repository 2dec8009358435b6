// Stand-in for the app's ad network, which can't be had here: it answers as a network with no ad
// to fill, so the feed container stays empty and takes no room.
package com.weltevex.baxbax.ad

import android.app.Activity
import android.view.View
import android.view.ViewGroup

object AdUtil {
    fun requestFeedAd(activity: Activity, container: ViewGroup) {
        container.removeAllViews()
        container.visibility = View.GONE
    }
}
