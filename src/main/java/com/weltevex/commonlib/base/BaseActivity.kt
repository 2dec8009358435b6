package com.weltevex.commonlib.base

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding> : AppCompatActivity() {

    protected lateinit var mViewBinding: VB

    abstract fun getLayoutId(): Int

    abstract fun getStatusBarId(): Int

    abstract fun initView()

    abstract fun initListener()

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(getLayoutId(), null)
        setContentView(root)
        val type = bindingClass()
        @Suppress("UNCHECKED_CAST")
        mViewBinding = (if (ViewDataBinding::class.java.isAssignableFrom(type)) {
            DataBindingUtil.bind<ViewDataBinding>(root)
        } else {
            type.getMethod("bind", View::class.java).invoke(null, root)
        }) as VB
        // The layout draws under the status bar; its statusBar view takes the bar's height.
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
        val barHeight = resources.getIdentifier("status_bar_height", "dimen", "android")
        root.findViewById<View>(getStatusBarId())?.layoutParams?.height =
            if (barHeight > 0) resources.getDimensionPixelSize(barHeight) else 0
        setStatusBarDark(true)
        injectAutowired()
        initView()
        initListener()
        initData()
    }

    /** Dark status bar icons for light screens, light icons for dark ones. */
    fun setStatusBarDark(dark: Boolean) {
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = dark
    }

    /**
     * Fills the route's extras into this screen's fields through its generated
     * __TheRouter__Autowired class, as TheRouter's build plugin would.
     */
    private fun injectAutowired() {
        try {
            Class.forName(javaClass.name + "__TheRouter__Autowired")
                .getMethod("autowiredInject", Any::class.java)
                .invoke(null, this)
        } catch (e: ClassNotFoundException) {
            // This screen takes no route parameters.
        }
    }
}
