/*
 * Binding holding a back button, a text input and a play text view. The Impl finds each by id
 * under the root and throws at !! if any is absent.
 */
package com.weltevex.baxbax.databinding

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.weltevex.baxbax.R

abstract class ActivityScreenCastingPlayBinding(
    component: DataBindingComponent?,
    root: View,
    val ivBack: ImageView,
    val txtInput: EditText,
    val tvPlay: TextView,
) : NoVariableBinding(component, root)

class ActivityScreenCastingPlayBindingImpl(component: DataBindingComponent?, root: View) : ActivityScreenCastingPlayBinding(
    component,
    root,
    root.findViewById(R.id.ivBack)!!,
    root.findViewById(R.id.txtInput)!!,
    root.findViewById(R.id.tvPlay)!!,
)
