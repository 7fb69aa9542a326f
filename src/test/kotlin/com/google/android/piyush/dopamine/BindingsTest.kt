/*
 * Checks the generated view binding classes under Robolectric. It derives a binding class from
 * every field of R.layout, inflates each one through reflection with a themed inflater, and
 * asserts that every public view field got filled. Two narrower tests cover attaching to a parent
 * and how bind treats a missing required view versus an absent optional one.
 */
package com.google.android.piyush.dopamine

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.google.android.piyush.dopamine.databinding.ActivityMainBinding
import com.google.android.piyush.dopamine.databinding.ItemFragmentHomeBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Inflating through a context wrapped in the app theme lets views that read theme attributes
     * resolve them during inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Dopamine)
    private val inflater = LayoutInflater.from(context)

    // Each layout's binding class is named after it: item_fragment_home is ItemFragmentHomeBinding.
    private val bindings = R.layout::class.java.fields.map { layout ->
        val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
        // Class.forName throws ClassNotFoundException for a layout without a matching binding
        // class, and because this runs while the test class is constructed, every test fails.
        Class.forName("com.google.android.piyush.dopamine.databinding.${name}Binding")
    }

    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        // The count is pinned at 40, so adding or removing a layout fails here until this number
        // is updated.
        assertEquals(40, bindings.size)
        for (type in bindings) {
            // The one-argument inflate is static, so it is invoked with a null receiver.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // Only public instance fields are checked; static members are skipped, so a null here
            // means the binding did not find that view.
            for (field in type.fields.filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }) {
                assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun inflateAttachesTheLayoutRootToTheParentWhenAsked() {
        val parent = FrameLayout(context)
        val binding = ItemFragmentHomeBinding.inflate(inflater, parent, true)

        // Exactly one child must be added, and it must be the binding's own root rather than some
        // other view.
        assertEquals(1, parent.childCount)
        assertSame(binding.root, parent.getChildAt(0))
    }

    @Test
    fun bindNamesTheMissingRequiredViewAndLeavesAnAbsentOptionalOneNull() {
        val root = ActivityMainBinding.inflate(inflater).root
        // After the title view is removed, bind still succeeds and leaves the field null, which
        // the binding does only for a view it treats as optional.
        root.removeView(root.findViewById(R.id.title))
        assertNull(ActivityMainBinding.bind(root).title)

        // googleSignIn may sit in a nested group, so it is removed through its own parent instead
        // of through root.
        val googleSignIn = root.requireViewById<View>(R.id.googleSignIn)
        (googleSignIn.parent as ViewGroup).removeView(googleSignIn)
        // For a required view, bind throws instead, and the message gives the view's full resource
        // name.
        val error = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(root) }
        assertEquals(
            "Missing required view with ID: com.google.android.piyush.dopamine:id/googleSignIn",
            error.message,
        )
    }
}
