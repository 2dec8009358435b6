package com.weltevex.baxbax

import org.junit.Test

/**
 * The README's start command: launches the manifest's LAUNCHER activity in Robolectric and prints
 * what its first screen shows. Its name keeps it out of the test run.
 */
class StartApp : AppTest() {

    @Test
    fun start() {
        val activity = launch()
        println("${activity.javaClass.simpleName} shows: " + activity.window.decorView.texts().filter { it.isNotBlank() }.joinToString(" | "))
    }
}
