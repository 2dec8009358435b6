/*
 * Binding for the about screen. The abstract class exposes the back button and two text views, and
 * the Impl finds each one by id under the root, throwing at !! if an id is absent.
 */
package com.weltevex.baxbax.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.weltevex.baxbax.R

abstract class ActivityAboutBinding(
    component: DataBindingComponent?,
    root: View,
    val ivBack: ImageView,
    val tvAppName: TextView,
    val tvVersion: TextView,
) : NoVariableBinding(component, root)

class ActivityAboutBindingImpl(component: DataBindingComponent?, root: View) : ActivityAboutBinding(
    component,
    root,
    root.findViewById(R.id.ivBack)!!,
    root.findViewById(R.id.tvAppName)!!,
    root.findViewById(R.id.tvVersion)!!,
)
