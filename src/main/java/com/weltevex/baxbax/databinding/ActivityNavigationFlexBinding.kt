/*
 * Binding for the tag editing screen: a back button, a text input, an add button and the
 * FlexboxLayout that holds the tags. The Impl finds each by id under the root and throws at !! if
 * one is missing.
 */
package com.weltevex.baxbax.databinding

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.google.android.flexbox.FlexboxLayout
import com.weltevex.baxbax.R

abstract class ActivityNavigationFlexBinding(
    component: DataBindingComponent?,
    root: View,
    val ivBack: ImageView,
    val etTag: EditText,
    val btnAdd: TextView,
    val flexboxLayout: FlexboxLayout,
) : NoVariableBinding(component, root)

class ActivityNavigationFlexBindingImpl(component: DataBindingComponent?, root: View) : ActivityNavigationFlexBinding(
    component,
    root,
    root.findViewById(R.id.ivBack)!!,
    root.findViewById(R.id.etTag)!!,
    root.findViewById(R.id.btnAdd)!!,
    root.findViewById(R.id.flexboxLayout)!!,
)
