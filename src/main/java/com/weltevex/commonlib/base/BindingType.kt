package com.weltevex.commonlib.base

import java.lang.reflect.ParameterizedType

/**
 * The binding class a screen names as its second type argument, e.g. ActivityHelpBinding in
 * BaseActivity<BaseViewModel, ActivityHelpBinding>.
 */
internal fun Any.bindingClass(): Class<*> =
    (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<*>
