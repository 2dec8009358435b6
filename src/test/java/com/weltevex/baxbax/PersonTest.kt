/*
 * Walks the person tab's rows: each must open its screen or page with the right extras, the feed
 * ad container must end hidden and empty, and the help screen must copy its address to the
 * clipboard.
 */
package com.weltevex.baxbax

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.WindowCompat
import com.weltevex.baxbax.activity.AboutActivity
import com.weltevex.baxbax.activity.HelpActivity
import com.weltevex.baxbax.activity.SearchEngineSettingActivity
import com.weltevex.baxbax.activity.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PersonTest : AppTest() {

    @Test
    fun eachRowOpensItsScreenAndTheFeedAdTakesNoRoom() {
        val main = launch()
        click(main, R.id.tabPerson)
        val feed = main.findViewById<FrameLayout>(R.id.feedContainer)!!
        // After the ad request the container is gone and holds no views, so it takes no layout
        // space.
        assertEquals(View.GONE, feed.visibility)
        assertEquals(0, feed.childCount)

        click(main, R.id.searchEnginesLayout)
        nextIntent(SearchEngineSettingActivity::class.java)
        click(main, R.id.agreenLayout)
        // The agreement row reuses the web screen, with its address and title passed as the extras
        // webUrl and title.
        val web = nextIntent(WebActivity::class.java)
        assertEquals("https://www.site.example/app1/user.html", web.getStringExtra("webUrl"))
        assertEquals("用户协议", web.getStringExtra("title"))

        click(main, R.id.aboutLayout)
        val about = next(AboutActivity::class.java)
        // The about screen's three texts, in view order.
        assertEquals(listOf("关于我们", "BaxBax", "版本 1.0.1"), about.window.decorView.texts())
        assertTrue(WindowCompat.getInsetsController(about.window, about.window.decorView).isAppearanceLightStatusBars)
        click(about, R.id.ivBack)
        assertTrue(about.isFinishing)
    }

    @Test
    fun helpCopiesTheAddressToTheClipboard() {
        val main = launch()
        click(main, R.id.tabPerson)
        click(main, R.id.searchEngines)
        val help = next(HelpActivity::class.java)
        click(help, R.id.appEmail)
        val clipboard = help.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard's first item must hold the support address, and the toast confirms the
        // copy.
        assertEquals("support@mail.example", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("邮箱地址已复制到剪贴板", lastToast())
        click(help, R.id.ivBack)
        assertTrue(help.isFinishing)
    }
}
