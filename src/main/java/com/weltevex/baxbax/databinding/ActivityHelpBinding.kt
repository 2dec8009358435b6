/*
 * Binding for the help screen, holding the back button and the appEmail text view. The Impl finds
 * both by id and throws at !! if either is absent.
 */
package com.weltevex.baxbax.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.weltevex.baxbax.R

abstract class ActivityHelpBinding(
    component: DataBindingComponent?,
    root: View,
    val ivBack: ImageView,
    val appEmail: TextView,
) : NoVariableBinding(component, root)

class ActivityHelpBindingImpl(component: DataBindingComponent?, root: View) : ActivityHelpBinding(
    component,
    root,
    root.findViewById(R.id.ivBack)!!,
    root.findViewById(R.id.appEmail)!!,
)
