/*
 * Binding for the file search screen. The Impl finds the back button and list by id and wraps the
 * emptyState view in a LayoutEmptyStateBinding, with !! throwing if any of these views is absent.
 */
package com.weltevex.baxbax.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.weltevex.baxbax.R

abstract class ActivityFileSearchBinding(
    component: DataBindingComponent?,
    root: View,
    val ivBack: ImageView,
    val recyclerView: RecyclerView,
    val emptyState: LayoutEmptyStateBinding,
) : NoVariableBinding(component, root)

class ActivityFileSearchBindingImpl(component: DataBindingComponent?, root: View) : ActivityFileSearchBinding(
    component,
    root,
    root.findViewById(R.id.ivBack)!!,
    root.findViewById(R.id.recyclerView)!!,
    LayoutEmptyStateBinding.bind(root.findViewById(R.id.emptyState)!!),
)
