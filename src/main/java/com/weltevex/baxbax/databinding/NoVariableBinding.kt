package com.weltevex.baxbax.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * What every BindingImpl of this app shares: no layout declares a variable (BR holds only _all),
 * so there is never anything to bind, and each Impl only hands its views, found by id, to its
 * Binding.
 */
abstract class NoVariableBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {

    init {
        root.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun executeBindings() {
    }

    override fun invalidateAll() {
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = false
}
