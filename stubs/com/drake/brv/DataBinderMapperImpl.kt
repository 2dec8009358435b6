// Stand-in for the BRV library's generated data-binding mapper, which no registry here serves:
// the app uses none of BRV's layouts, so it knows none.
package com.drake.brv

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
