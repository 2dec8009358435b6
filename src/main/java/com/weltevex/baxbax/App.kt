/*
 * Sets up process-wide services before any screen opens: the datastore helper, TheRouter's context
 * and instance, and a fixed table of route paths to activity classes. Other code can then open
 * these screens by PublicRoute path and read saved settings through DatastoreUtil.getInstance().
 */
package com.weltevex.baxbax

import android.app.Application
import com.therouter.TheRouter
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem
import com.therouter.setContext
import com.weltevex.baxbax.activity.AboutActivity
import com.weltevex.baxbax.activity.FavoriteHistoryActivity
import com.weltevex.baxbax.activity.FileListActivity
import com.weltevex.baxbax.activity.FileSearchActivity
import com.weltevex.baxbax.activity.HelpActivity
import com.weltevex.baxbax.activity.MainActivity
import com.weltevex.baxbax.activity.MediaPlayerActivity
import com.weltevex.baxbax.activity.NavigationFlexActivity
import com.weltevex.baxbax.activity.ScreenCastingLinkActivity
import com.weltevex.baxbax.activity.SearchEngineSettingActivity
import com.weltevex.baxbax.activity.SearchResultActivity
import com.weltevex.baxbax.activity.WebActivity
import com.weltevex.commonlib.route.PublicRoute
import com.weltevex.commonlib.utils.DatastoreUtil

class App : Application() {

    /**
     * Runs once per process. Each map entry below becomes a RouteItem holding the path and the
     * activity's fully qualified class name, with the last two fields left empty. mapOf keeps the
     * later value for a repeated key, so two equal PublicRoute constants would register only the
     * later activity.
     */
    override fun onCreate() {
        super.onCreate()
        // This runs before anything else here, and Application.onCreate runs before any activity,
        // so every activity that reads settings comes after it.
        DatastoreUtil.init(this)
        // TheRouter takes its Context from its content provider, which may not have run yet.
        setContext(this)
        TheRouter.init(this)
        // TheRouter's route generator is not used, so the routes are registered here.
        mapOf(
            PublicRoute.MAIN_ROUTE to MainActivity::class.java,
            PublicRoute.SCREEN_ROUTE to ScreenCastingLinkActivity::class.java,
            PublicRoute.MEDIA_PLAYER_ROUTE to MediaPlayerActivity::class.java,
            PublicRoute.NAVIGATION_FLEX_ROUTE to NavigationFlexActivity::class.java,
            PublicRoute.SEARCH_RESULT_ROUTE to SearchResultActivity::class.java,
            PublicRoute.FILE_SEARCH_ROUTE to FileSearchActivity::class.java,
            PublicRoute.WEB_ROUTE to WebActivity::class.java,
            PublicRoute.HELP_ROUTE to HelpActivity::class.java,
            PublicRoute.FILE_LIST_ROUTE to FileListActivity::class.java,
            PublicRoute.FAVORITE_HISTORY_ROUTE to FavoriteHistoryActivity::class.java,
            PublicRoute.SEARCH_ENGINE_SETTING_ROUTE to SearchEngineSettingActivity::class.java,
            PublicRoute.ABOUT_ROUTE to AboutActivity::class.java,
        ).forEach { (path, activity) -> addRouteItem(RouteItem(path, activity.name, "", "")) }
    }
}
