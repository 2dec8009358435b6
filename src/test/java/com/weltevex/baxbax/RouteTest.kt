/*
 * Checks that navigating each TheRouter route with extras fills the target activity's same-named
 * fields, covering six routes and both int and string extras.
 */
package com.weltevex.baxbax

import com.therouter.TheRouter
import com.weltevex.baxbax.activity.FavoriteHistoryActivity
import com.weltevex.baxbax.activity.FileListActivity
import com.weltevex.baxbax.activity.FileSearchActivity
import com.weltevex.baxbax.activity.MediaPlayerActivity
import com.weltevex.baxbax.activity.SearchResultActivity
import com.weltevex.baxbax.activity.WebActivity
import com.weltevex.commonlib.route.PublicRoute
import org.junit.Assert.assertEquals
import org.junit.Test

class RouteTest : AppTest() {

    @Test
    fun aRoutesExtrasFillItsActivitysAutowiredFields() {
        // An int extra must arrive in an int field, not only strings.
        TheRouter.build(PublicRoute.FAVORITE_HISTORY_ROUTE).withInt("defaultTab", 1).navigation()
        assertEquals(1, next(FavoriteHistoryActivity::class.java).defaultTab)
        TheRouter.build(PublicRoute.FILE_LIST_ROUTE).withString("fileType", "audio").navigation()
        assertEquals("audio", next(FileListActivity::class.java).fileType)
        TheRouter.build(PublicRoute.FILE_SEARCH_ROUTE).withString("keyword", "a").navigation()
        assertEquals("a", next(FileSearchActivity::class.java).keyword)
        // Routes with several extras must fill each field from its own key, not mix them.
        TheRouter.build(PublicRoute.MEDIA_PLAYER_ROUTE).withString("filePath", "/x.mp3").withString("fileType", "audio").navigation()
        // next returns the started activity typed by its class, so its fields can be read
        // directly.
        val player = next(MediaPlayerActivity::class.java)
        assertEquals(listOf("/x.mp3", "audio"), listOf(player.filePath, player.fileType))
        // Three distinct values show that the search result route maps keyword, title and url to
        // their own fields.
        TheRouter.build(PublicRoute.SEARCH_RESULT_ROUTE).withString("keyword", "k").withString("title", "t").withString("url", "u").navigation()
        val result = next(SearchResultActivity::class.java)
        assertEquals(listOf("k", "t", "u"), listOf(result.keyword, result.title, result.url))
        TheRouter.build(PublicRoute.WEB_ROUTE).withString("webUrl", "w").withString("title", "t").navigation()
        val web = next(WebActivity::class.java)
        assertEquals(listOf("w", "t"), listOf(web.webUrl, web.title))
    }
}
