/*
 * Gives fragments a view binding created through reflection and a fixed set-up order. onAttach
 * keeps the context, and onCreateView calls the binding class's static inflate(LayoutInflater,
 * ViewGroup, boolean). onViewCreated then runs initView, initListener and loadData, in that order.
 */
package com.weltevex.commonlib.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding> : Fragment() {

    protected lateinit var mViewBinding: VB

    protected lateinit var mContext: Context

    abstract fun initView()

    abstract fun initListener()

    open fun loadData() {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // bindingClass reads the second type argument of the direct superclass, so a subclass must
        // extend BaseFragment directly and name a concrete binding. Passing false leaves attaching
        // the view to the fragment.
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClass()
            .getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
            .invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
        loadData()
    }

    fun showToast(message: String) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show()
    }
}
