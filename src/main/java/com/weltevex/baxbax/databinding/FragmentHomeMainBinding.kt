/*
 * Binding for the home tab: a search box and button, four engine choices, a manage button with the
 * tag FlexboxLayout, several shortcut text views, and two video items with their images and
 * titles. The Impl finds every view by id under the root.
 */
package com.weltevex.baxbax.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.google.android.flexbox.FlexboxLayout
import com.weltevex.baxbax.R

abstract class FragmentHomeMainBinding(
    component: DataBindingComponent?,
    root: View,
    val etSearch: EditText,
    val btnSearch: TextView,
    val engineBaidu: TextView,
    val engine360: TextView,
    val engineShenma: TextView,
    val engineSougou: TextView,
    val btnManage: TextView,
    val flexboxLayout: FlexboxLayout,
    val starLayout: TextView,
    val historyLayout: TextView,
    val layoutVideo: TextView,
    val layoutNovel: TextView,
    val layoutEbook: TextView,
    val videoLayout1: LinearLayout,
    val videoLayout2: LinearLayout,
    val iv1: ImageView,
    val iv2: ImageView,
    val tv1: TextView,
    val tv2: TextView,
) : NoVariableBinding(component, root) {

    companion object {
        /**
         * Inflates fragment_home_main through DataBindingUtil, which builds the binding via the
         * registered mapper and returns it as this type. With attachToParent false, the caller
         * adds the root itself.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentHomeMainBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_home_main, parent, attachToParent)
    }
}

/**
 * Arguments are evaluated in order, so findViewById runs from etSearch to tv2, and the first
 * absent id throws at its !! before the later lookups run.
 */
class FragmentHomeMainBindingImpl(component: DataBindingComponent?, root: View) : FragmentHomeMainBinding(
    component,
    root,
    root.findViewById(R.id.etSearch)!!,
    root.findViewById(R.id.btnSearch)!!,
    root.findViewById(R.id.engineBaidu)!!,
    root.findViewById(R.id.engine360)!!,
    root.findViewById(R.id.engineShenma)!!,
    root.findViewById(R.id.engineSougou)!!,
    root.findViewById(R.id.btnManage)!!,
    root.findViewById(R.id.flexboxLayout)!!,
    root.findViewById(R.id.starLayout)!!,
    root.findViewById(R.id.historyLayout)!!,
    root.findViewById(R.id.layoutVideo)!!,
    root.findViewById(R.id.layoutNovel)!!,
    root.findViewById(R.id.layoutEbook)!!,
    root.findViewById(R.id.videoLayout1)!!,
    root.findViewById(R.id.videoLayout2)!!,
    root.findViewById(R.id.iv1)!!,
    root.findViewById(R.id.iv2)!!,
    root.findViewById(R.id.tv1)!!,
    root.findViewById(R.id.tv2)!!,
)
