/*
 * Covers the search flow from the home screen to the result web page, plus the favourites and
 * history lists stored through WebsiteStore. A search reads the engine saved under
 * key_default_search_engine, loads that engine's address with the keyword into the WebView, and
 * records a history entry. The favourite button adds an entry, which the favourites tab then lists
 * and reopens.
 */
package com.weltevex.baxbax

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.weltevex.baxbax.activity.FavoriteHistoryActivity
import com.weltevex.baxbax.activity.SearchResultActivity
import com.weltevex.baxbax.activity.WebActivity
import com.weltevex.baxbax.utils.WebsiteStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SearchResultTest : AppTest() {

    private fun search(keyword: String): SearchResultActivity {
        val home = launch()
        home.findViewById<EditText>(R.id.etSearch)!!.setText(keyword)
        click(home, R.id.btnSearch)
        return next(SearchResultActivity::class.java)
    }

    /**
     * The last address handed to the WebView, as Robolectric's shadow recorded it.
     */
    private fun loaded(activity: Activity) =
        shadowOf(activity.findViewById<WebView>(R.id.webView)!!).lastLoadedUrl

    private fun title(activity: Activity) = activity.findViewById<TextView>(R.id.tvTitle)!!.text.toString()

    /** The rows of a FavoriteHistoryActivity tab, as "engine|title|url". */
    private fun websites(activity: Activity) = rows(activity).map { row ->
        listOf(R.id.tvEngine, R.id.tvTitle, R.id.tvUrl).joinToString("|") { row.findViewById<TextView>(it)!!.text }
    }

    @Test
    fun aKeywordSearchLoadsTheStoredEnginesAddressAndIsRecordedOnce() {
        store("key_default_search_engine", "sougou")
        val result = search("猫 狗")
        // The keyword is form-encoded, with its UTF-8 bytes as percent escapes and the space as a
        // plus sign.
        assertEquals("https://www.sogou.com/web?query=%E7%8C%AB+%E7%8B%97", loaded(result))
        assertEquals("猫 狗", title(result))
        search("猫 狗")
        // A second search for the same keyword leaves the history at one entry.
        assertEquals(1, WebsiteStore.load(WebsiteStore.KEY_HISTORY).size)

        store("key_default_search_engine", "google")
        // With google stored, the search still uses Baidu's address, and the first history entry
        // now names Baidu.
        assertEquals("https://www.baidu.com/s?wd=a", loaded(search("a")))
        assertEquals("百度", WebsiteStore.load(WebsiteStore.KEY_HISTORY).first().engine)
    }

    @Test
    fun theFavouriteButtonFillsTheFavouritesTabWhoseRowReopensThePage() {
        val result = search("猫")
        click(result, R.id.ivFavorite)
        // Two clicks still leave one favourite, and the last toast is the added message.
        click(result, R.id.ivFavorite)
        assertEquals("已添加到收藏", lastToast())
        click(result, R.id.ivBack)
        assertEquals(true, result.isFinishing)

        val home = launch()
        click(home, R.id.starLayout)
        val favourites = next(FavoriteHistoryActivity::class.java)
        val page = "https://www.baidu.com/s?wd=%E7%8C%AB"
        // Each row reads as engine, title and url joined by bars.
        assertEquals(listOf("百度|猫|$page"), websites(favourites))

        click(rows(favourites)[0])
        val reopened = next(SearchResultActivity::class.java)
        assertEquals(page, loaded(reopened))
        assertEquals("猫", title(reopened))
    }

    @Test
    fun eachTabOpensOnItsDefaultTabAndAnEmptyListShowsTheEmptyState() {
        search("猫")
        val home = launch()
        click(home, R.id.historyLayout)
        val lists = next(FavoriteHistoryActivity::class.java)
        // Opening the lists from the history row preselects the history tab.
        assertEquals(true, lists.findViewById<TextView>(R.id.tabHistory)!!.isSelected)
        assertEquals(1, websites(lists).size)
        assertEquals(View.GONE, lists.findViewById<View>(R.id.emptyState)!!.visibility)

        click(lists, R.id.tabFavorite)
        assertEquals(0, websites(lists).size)
        // Switching to the empty favourites tab shows the empty text.
        assertEquals(View.VISIBLE, lists.findViewById<View>(R.id.tvEmptyText)!!.visibility)
    }

    @Test
    fun thePrivacyRowOpensItsPageInTheWebScreen() {
        val main = launch()
        click(main, R.id.tabPerson)
        click(main, R.id.privacyLayout)
        val web = next(WebActivity::class.java)
        assertEquals("隐私政策", title(web))
        assertEquals("https://www.site.example/app1/privacy.html", loaded(web))
        click(web, R.id.ivBack)
        assertEquals(true, web.isFinishing)
    }
}
