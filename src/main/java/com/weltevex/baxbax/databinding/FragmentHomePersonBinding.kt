/*
 * Binding for the person tab: five text rows and a FrameLayout named feedContainer. The Impl finds
 * all of them by id under the root.
 */
package com.weltevex.baxbax.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.weltevex.baxbax.R

abstract class FragmentHomePersonBinding(
    component: DataBindingComponent?,
    root: View,
    val aboutLayout: TextView,
    val searchEnginesLayout: TextView,
    val searchEngines: TextView,
    val privacyLayout: TextView,
    val agreenLayout: TextView,
    val feedContainer: FrameLayout,
) : NoVariableBinding(component, root) {

    companion object {
        /**
         * Inflates fragment_home_person through DataBindingUtil and its mapper. attachToParent
         * chooses whether the root joins parent right away.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentHomePersonBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_home_person, parent, attachToParent)
    }
}

/**
 * Each lookup ends in !!, so a layout missing any of these six ids throws while the binding is
 * being constructed.
 */
class FragmentHomePersonBindingImpl(component: DataBindingComponent?, root: View) : FragmentHomePersonBinding(
    component,
    root,
    root.findViewById(R.id.aboutLayout)!!,
    root.findViewById(R.id.searchEnginesLayout)!!,
    root.findViewById(R.id.searchEngines)!!,
    root.findViewById(R.id.privacyLayout)!!,
    root.findViewById(R.id.agreenLayout)!!,
    root.findViewById(R.id.feedContainer)!!,
)
