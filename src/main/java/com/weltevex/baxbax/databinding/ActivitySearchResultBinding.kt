/*
 * Binding for the search result screen: a back button, a title, ivFavorite (typed TextView) and
 * the WebView. The Impl finds each by id under the root and throws at !! if one is absent.
 */
package com.weltevex.baxbax.databinding

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.weltevex.baxbax.R

abstract class ActivitySearchResultBinding(
    component: DataBindingComponent?,
    root: View,
    val ivBack: ImageView,
    val tvTitle: TextView,
    val ivFavorite: TextView,
    val webView: WebView,
) : NoVariableBinding(component, root)

class ActivitySearchResultBindingImpl(component: DataBindingComponent?, root: View) : ActivitySearchResultBinding(
    component,
    root,
    root.findViewById(R.id.ivBack)!!,
    root.findViewById(R.id.tvTitle)!!,
    root.findViewById(R.id.ivFavorite)!!,
    root.findViewById(R.id.webView)!!,
)
