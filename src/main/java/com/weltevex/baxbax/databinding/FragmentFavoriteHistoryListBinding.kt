/*
 * Binding for the favourites and history list: a RecyclerView and the empty-state view, which is
 * wrapped in a LayoutEmptyStateBinding. The Impl finds both by id.
 */
package com.weltevex.baxbax.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.weltevex.baxbax.R

abstract class FragmentFavoriteHistoryListBinding(
    component: DataBindingComponent?,
    root: View,
    val recyclerView: RecyclerView,
    val emptyState: LayoutEmptyStateBinding,
) : NoVariableBinding(component, root) {

    companion object {
        /**
         * DataBindingUtil inflates the layout and creates its binding through the registered data
         * binding mapper. attachToParent decides whether the new root is added to parent.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentFavoriteHistoryListBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_favorite_history_list, parent, attachToParent)
    }
}

class FragmentFavoriteHistoryListBindingImpl(component: DataBindingComponent?, root: View) : FragmentFavoriteHistoryListBinding(
    component,
    root,
    root.findViewById(R.id.recyclerView)!!,
    LayoutEmptyStateBinding.bind(root.findViewById(R.id.emptyState)!!),
)
