// Stand-in for the RoundView library's layout, which no registry here serves: a plain RelativeLayout.
package com.csdn.roundview

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class RoundRelativeLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
