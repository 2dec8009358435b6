/*
 * Binding for the favourites and history screen. The Impl finds the back button and both tab views
 * by id under the root, and any absent id throws at its !!.
 */
package com.weltevex.baxbax.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.weltevex.baxbax.R

abstract class ActivityFavoriteHistoryBinding(
    component: DataBindingComponent?,
    root: View,
    val ivBack: ImageView,
    val tabFavorite: TextView,
    val tabHistory: TextView,
) : NoVariableBinding(component, root)

class ActivityFavoriteHistoryBindingImpl(component: DataBindingComponent?, root: View) : ActivityFavoriteHistoryBinding(
    component,
    root,
    root.findViewById(R.id.ivBack)!!,
    root.findViewById(R.id.tabFavorite)!!,
    root.findViewById(R.id.tabHistory)!!,
)
