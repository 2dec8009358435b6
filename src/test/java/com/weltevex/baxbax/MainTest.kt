/*
 * Checks that the main activity opens on the home fragment, that the person and home tabs swap the
 * fragment held in one container, and that the link tab starts another activity.
 */
package com.weltevex.baxbax

import androidx.fragment.app.FragmentActivity
import com.weltevex.baxbax.activity.MainActivity
import com.weltevex.baxbax.activity.ScreenCastingLinkActivity
import com.weltevex.baxbax.fragment.HomeMainFragment
import com.weltevex.baxbax.fragment.HomePersonFragment
import org.junit.Assert.assertTrue
import org.junit.Test

class MainTest : AppTest() {

    @Test
    fun startsOnHomeTabAndSwitchesTabs() {
        val main = launch() as FragmentActivity
        assertTrue(main is MainActivity)
        // Queried afresh on each call, so it reflects the latest tab click.
        fun shown() = main.supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        assertTrue(shown() is HomeMainFragment)

        click(main, R.id.tabPerson)
        assertTrue(shown() is HomePersonFragment)
        click(main, R.id.tabHome)
        assertTrue(shown() is HomeMainFragment)

        click(main, R.id.tabLink)
        next(ScreenCastingLinkActivity::class.java)
    }
}
