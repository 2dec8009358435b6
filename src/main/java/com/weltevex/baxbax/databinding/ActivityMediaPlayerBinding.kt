/*
 * Binding for the player screen: a back button, a title and an ExoPlayer PlayerView. The Impl
 * finds each one by id under the root, with !! throwing if one is missing.
 */
package com.weltevex.baxbax.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.google.android.exoplayer2.ui.PlayerView
import com.weltevex.baxbax.R

abstract class ActivityMediaPlayerBinding(
    component: DataBindingComponent?,
    root: View,
    val ivBack: ImageView,
    val tvTitle: TextView,
    val playerView: PlayerView,
) : NoVariableBinding(component, root)

class ActivityMediaPlayerBindingImpl(component: DataBindingComponent?, root: View) : ActivityMediaPlayerBinding(
    component,
    root,
    root.findViewById(R.id.ivBack)!!,
    root.findViewById(R.id.tvTitle)!!,
    root.findViewById(R.id.playerView)!!,
)
