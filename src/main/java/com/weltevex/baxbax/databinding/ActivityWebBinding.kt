/*
 * Binding for the web screen: a back button, a title and a WebView. The Impl finds each by id
 * under the root and throws at !! if any is absent.
 */
package com.weltevex.baxbax.databinding

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.weltevex.baxbax.R

abstract class ActivityWebBinding(
    component: DataBindingComponent?,
    root: View,
    val ivBack: ImageView,
    val tvTitle: TextView,
    val webView: WebView,
) : NoVariableBinding(component, root)

class ActivityWebBindingImpl(component: DataBindingComponent?, root: View) : ActivityWebBinding(
    component,
    root,
    root.findViewById(R.id.ivBack)!!,
    root.findViewById(R.id.tvTitle)!!,
    root.findViewById(R.id.webView)!!,
)
