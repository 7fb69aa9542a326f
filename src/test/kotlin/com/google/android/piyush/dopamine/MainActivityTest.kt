/*
 * Launches MainActivity through Robolectric and checks the declared app theme, the content root,
 * and the three sign-in buttons with their visibility and exact labels.
 */
package com.google.android.piyush.dopamine

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsTheSignInScreenInTheAppTheme() {
        // setup drives the activity through create, start, resume and visible, so the layout is
        // attached before any lookup.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertEquals(R.style.Theme_Dopamine, activity.applicationInfo.theme)
        // android.R.id.content holds what setContentView installed, and its first child is the
        // layout root.
        val content = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        assertTrue(content is ConstraintLayout)
        assertEquals(R.id.main, content.id)
        val buttons = listOf(
            R.id.googleSignIn to "Continue with Google",
            R.id.phoneNumberLogin to "Continue with phone number",
            R.id.noAuth to "Skip",
        )
        for ((id, text) in buttons) {
            val button = activity.requireViewById<MaterialButton>(id)
            assertEquals(View.VISIBLE, button.visibility)
            assertEquals(text, button.text.toString())
        }
    }
}
