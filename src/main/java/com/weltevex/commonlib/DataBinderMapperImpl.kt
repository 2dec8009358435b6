package com.weltevex.commonlib

import androidx.databinding.MergedDataBinderMapper

/** This module has no data-binding layouts, so its mapper knows none. */
class DataBinderMapperImpl : MergedDataBinderMapper()
