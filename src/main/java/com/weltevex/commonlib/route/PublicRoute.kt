/*
 * Holds destination paths as compile-time string constants, grouped by leading segment, so callers
 * name a destination through one shared symbol instead of repeating the literal.
 */
package com.weltevex.commonlib.route

/**
 * Each const val is inlined into the code that reads it, so a changed value reaches other modules
 * only once they are recompiled.
 */
object PublicRoute {
    const val MAIN_ROUTE = "public/MainActivity"
    const val SCREEN_ROUTE = "public/ScreenCastingLinkActivity"
    const val MEDIA_PLAYER_ROUTE = "/public/MediaPlayerActivity"
    const val NAVIGATION_FLEX_ROUTE = "/public/NavigationFlexActivity"

    const val ALL_TASK_ROUTE = "/app/AllTaskActivity"
    const val WEBSITE_CLASSIFY_ROUTE = "/app/WebsiteClassifyActivity"
    const val SEARCH_RESULT_ROUTE = "/app/SearchResultActivity"
    const val FILE_SEARCH_ROUTE = "/app/FileSearchActivity"
    const val WEB_ROUTE = "/app/WebActivity"
    const val HELP_ROUTE = "/app/HelpActivity"
    const val PRIVACY_POLICY_ROUTE = "/app/PrivacyPolicyActivity"
    /**
     * These values are plain path strings, not class references.
     */
    const val FILE_LIST_ROUTE = "/app/file_list"
    const val PLAY_HISTORY_ROUTE = "/app/play/history"
    const val FAVORITE_HISTORY_ROUTE = "/app/FavoriteHistoryActivity"
    const val SEARCH_ENGINE_SETTING_ROUTE = "/app/search/engine/setting"

    const val ABOUT_ROUTE = "public/AboutActivity"
    const val UPGRADE_ROUTE = "public/UpgradeActivity"
    const val VIDEO_COMPRESS_ROUTE = "public/VideoCompressActivity"
    const val VIDEO_CROP_ROUTE = "public/VideoCropActivity"
    const val VIDEO_MERGE_ROUTE = "public/VideoMergeActivity"
    const val VIDEO_GIF_ROUTE = "public/VideoGifActivity"
}
