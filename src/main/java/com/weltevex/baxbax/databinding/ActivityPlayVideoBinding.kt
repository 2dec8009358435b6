/*
 * Binding holding two text views and an ExoPlayer PlayerView. The Impl looks each up by id under
 * the root and throws at !! on the first one that is absent.
 */
package com.weltevex.baxbax.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.google.android.exoplayer2.ui.PlayerView
import com.weltevex.baxbax.R

abstract class ActivityPlayVideoBinding(
    component: DataBindingComponent?,
    root: View,
    val actionLeft: TextView,
    val actionRight: TextView,
    val playerView: PlayerView,
) : NoVariableBinding(component, root)

class ActivityPlayVideoBindingImpl(component: DataBindingComponent?, root: View) : ActivityPlayVideoBinding(
    component,
    root,
    root.findViewById(R.id.actionLeft)!!,
    root.findViewById(R.id.actionRight)!!,
    root.findViewById(R.id.playerView)!!,
)
