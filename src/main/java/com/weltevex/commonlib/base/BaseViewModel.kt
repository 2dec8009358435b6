/*
 * Empty ViewModel that screens name as their first type argument.
 */
package com.weltevex.commonlib.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
