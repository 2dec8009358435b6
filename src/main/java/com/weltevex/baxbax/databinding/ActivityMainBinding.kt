/*
 * Binding for the main screen's three tab views. The Impl looks each up by id under the root and
 * throws at !! when one is absent.
 */
package com.weltevex.baxbax.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.weltevex.baxbax.R

abstract class ActivityMainBinding(
    component: DataBindingComponent?,
    root: View,
    val tabHome: TextView,
    val tabLink: TextView,
    val tabPerson: TextView,
) : NoVariableBinding(component, root)

class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : ActivityMainBinding(
    component,
    root,
    root.findViewById(R.id.tabHome)!!,
    root.findViewById(R.id.tabLink)!!,
    root.findViewById(R.id.tabPerson)!!,
)
