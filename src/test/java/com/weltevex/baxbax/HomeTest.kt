/*
 * Drives the launcher's home screen under Robolectric and checks what it stores and which screen
 * it opens. It covers the search box, the engine choice shared with the setting screen, the stored
 * navigation tags, the tag manager, the category entries, and the favourites and history buttons.
 * Opened screens are read as started intents through AppTest, and saved state is read back through
 * DatastoreUtil keys.
 */
package com.weltevex.baxbax

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import com.google.android.flexbox.FlexboxLayout
import com.weltevex.baxbax.activity.FavoriteHistoryActivity
import com.weltevex.baxbax.activity.NavigationFlexActivity
import com.weltevex.baxbax.activity.SearchEngineSettingActivity
import com.weltevex.baxbax.activity.SearchResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeTest : AppTest() {

    /**
     * Asserts that the next started screen is the search result and returns its keyword extra.
     */
    private fun searchedFor(): String? =
        nextIntent(SearchResultActivity::class.java).getStringExtra("keyword")

    @Test
    fun searchOpensResultsWithTheTrimmedKeywordAndRefusesAnEmptyBox() {
        val home = launch()
        val box = home.findViewById<EditText>(R.id.etSearch)!!
        // The spaces around the word must be trimmed before the keyword is sent.
        box.setText("  猫  ")
        click(home, R.id.btnSearch)
        assertEquals("猫", searchedFor())
        box.setText("狗")
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("狗", searchedFor())

        // A box holding only spaces counts as empty, so the button shows a toast. noNextScreen
        // also covers the button, because nextStartedActivity would still hold any intent it had
        // queued.
        box.setText("   ")
        click(home, R.id.btnSearch)
        assertEquals("请输入搜索内容", lastToast())
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        noNextScreen()
    }

    @Test
    fun anEngineIsSelectedAloneSavedAndRestoredAndTheSettingScreenSharesIt() {
        val engines = listOf(R.id.engineBaidu, R.id.engine360, R.id.engineShenma, R.id.engineSougou)
        val home = launch()
        // Baidu is selected by default before anything is stored.
        assertEquals(listOf(true, false, false, false), engines.map { home.findViewById<TextView>(it)!!.isSelected })
        click(home, R.id.engine360)
        assertEquals(listOf(false, true, false, false), engines.map { home.findViewById<TextView>(it)!!.isSelected })
        assertEquals("360", stored("key_default_search_engine", ""))
        // A second launch reads the stored engine, so the choice outlives the activity.
        assertTrue(launch().findViewById<TextView>(R.id.engine360)!!.isSelected)

        val setting = start(android.content.Intent(home, SearchEngineSettingActivity::class.java))
        val group = setting.findViewById<RadioGroup>(R.id.engineGroup)!!
        assertEquals(R.id.engine360, group.checkedRadioButtonId)
        group.check(R.id.engineShenma)
        assertEquals("shenma", stored("key_default_search_engine", ""))
    }

    @Test
    fun storedTagsShowWithAStaleIndexFallingBackAndAClickSearchesForTheTag() {
        store("key_navigation_items", "[\"新闻\",\"体育\",\"音乐\"]")
        // Index 5 lies past the three stored tags. Home therefore selects the first tag and
        // rewrites the stored index to 0.
        store("key_selected_navigation_index", 5)
        val tags = launch().findViewById<FlexboxLayout>(R.id.flexboxLayout)!!
        fun tag(i: Int) = tags.getChildAt(i) as TextView
        assertEquals(listOf("新闻", "体育", "音乐"), (0..2).map { tag(it).text.toString() })
        assertTrue(tag(0).isSelected)
        assertEquals(0, stored<Int>("key_selected_navigation_index", -1))
        // Showing the tags must not start a search on its own.
        noNextScreen()

        // A click selects only that tag, saves its index and searches for its text.
        click(tag(1))
        assertEquals(listOf(false, true, false), (0..2).map { tag(it).isSelected })
        assertEquals(1, stored<Int>("key_selected_navigation_index", -1))
        assertEquals("体育", searchedFor())
    }

    @Test
    fun theManagerAddsAndRemovesTagsAndHomeShowsTheEdit() {
        val home = launch()
        val tags = home.findViewById<FlexboxLayout>(R.id.flexboxLayout)!!
        assertEquals(0, tags.childCount)
        click(home, R.id.btnManage)
        val manager = next(NavigationFlexActivity::class.java)
        val input = manager.findViewById<EditText>(R.id.etTag)!!
        // An empty box shows a toast and leaves the key unwritten, so it reads back as the default
        // empty string.
        click(manager, R.id.btnAdd)
        assertEquals("请输入导航名称", lastToast())
        assertEquals("", stored("key_navigation_items", ""))
        // The second tag has spaces that must be trimmed. Clicking the first tag in the manager
        // removes it, so only 体育 remains in the stored JSON.
        for (tag in listOf("新闻", " 体育 ")) {
            input.setText(tag)
            click(manager, R.id.btnAdd)
        }
        click(manager.findViewById<FlexboxLayout>(R.id.flexboxLayout)!!.getChildAt(0))
        assertEquals("[\"体育\"]", stored("key_navigation_items", ""))

        // Home rereads the tags on coming back from the manager, so the edit shows without a
        // relaunch.
        manager.finish()
        comeBack(home)
        assertEquals(1, tags.childCount)
        assertEquals("体育", (tags.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun categoriesSwitchTheirEntriesAndAnEntrySearchesForItsLabel() {
        val home = launch()
        // Choosing the novel category swaps the entries' labels and pictures, and a click on the
        // second entry searches for its new label.
        click(home, R.id.layoutNovel)
        assertTrue(home.findViewById<TextView>(R.id.layoutNovel)!!.isSelected)
        assertFalse(home.findViewById<TextView>(R.id.layoutVideo)!!.isSelected)
        assertEquals("免费小说", home.findViewById<TextView>(R.id.tv1)!!.text.toString())
        assertEquals("番茄小说", home.findViewById<TextView>(R.id.tv2)!!.text.toString())
        assertEquals(R.mipmap.layout2, shadowOf(home.findViewById<ImageView>(R.id.iv1)!!.drawable).createdFromResId)
        assertEquals(R.mipmap.layout22, shadowOf(home.findViewById<ImageView>(R.id.iv2)!!.drawable).createdFromResId)
        click(home, R.id.videoLayout2)
        assertEquals("番茄小说", searchedFor())
    }

    @Test
    fun favouritesAndHistoryOpenOnTheirTab() {
        val home = launch()
        click(home, R.id.starLayout)
        // Favourites open on tab 0 and history on tab 1, passed as the defaultTab int extra. The
        // default of -1 makes a missing extra fail the check.
        assertEquals(0, nextIntent(FavoriteHistoryActivity::class.java).getIntExtra("defaultTab", -1))
        click(home, R.id.historyLayout)
        assertEquals(1, nextIntent(FavoriteHistoryActivity::class.java).getIntExtra("defaultTab", -1))
    }
}
