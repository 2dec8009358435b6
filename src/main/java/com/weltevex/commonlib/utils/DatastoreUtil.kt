/*
 * Wraps the SharedPreferences file named datastore in a singleton. init must run before
 * getInstance, or reading the lateinit field throws. getValue picks the typed getter from the
 * default's runtime type. saveValue picks the putter from the value's type, stores any other type
 * as its toString, and writes asynchronously through apply.
 */
package com.weltevex.commonlib.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value store, kept in SharedPreferences so values outlive every screen. A value
 * reads back with the type of the default it is asked with.
 */
class DatastoreUtil private constructor(private val prefs: SharedPreferences) {

    /**
     * A null default falls through to the string branch. Reading a key that was saved with a
     * different type makes SharedPreferences throw ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(key: String, default: T): T = when (default) {
        is Int -> prefs.getInt(key, default)
        is Long -> prefs.getLong(key, default)
        is Float -> prefs.getFloat(key, default)
        is Boolean -> prefs.getBoolean(key, default)
        else -> prefs.getString(key, default as String?)
    } as T

    fun saveValue(key: String, value: Any) {
        val editor = prefs.edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    companion object {
        private lateinit var instance: DatastoreUtil

        @JvmStatic
        fun init(context: Context) {
            instance = DatastoreUtil(context.getSharedPreferences("datastore", Context.MODE_PRIVATE))
        }

        @JvmStatic
        fun getInstance(): DatastoreUtil = instance
    }
}
