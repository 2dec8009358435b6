package com.weltevex.baxbax.utils

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.weltevex.commonlib.utils.DatastoreUtil

data class Website(val engine: String, val title: String, val url: String)

/** The favourites and the history, each kept with DatastoreUtil as a JSON list, newest first. */
object WebsiteStore {
    const val KEY_FAVORITES = "key_favorite_websites"
    const val KEY_HISTORY = "key_history_websites"

    fun load(key: String): List<Website> = try {
        Gson().fromJson<List<Website>>(
            DatastoreUtil.getInstance().getValue(key, ""),
            object : TypeToken<List<Website>>() {}.type
        ) ?: emptyList()
    } catch (e: JsonParseException) {
        emptyList()
    }

    /** Puts the page first; an older entry with the same url goes. */
    fun add(key: String, website: Website) {
        val list = listOf(website) + load(key).filter { it.url != website.url }
        DatastoreUtil.getInstance().saveValue(key, Gson().toJson(list))
    }
}
