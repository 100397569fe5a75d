/*
 * Checks, under Robolectric, that WelcomeTextBindingInflater, built on a fragment attached to a
 * real activity, returns a binding whose title and subtitle fields hold the layout's views.
 */
package velrato.android.virtuagym.presentation.screen.coach.register.main.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import velrato.android.virtuagym.pro.burpeescenter.R

@RunWith(RobolectricTestRunner::class)
class WelcomeTextBindingInflaterTest {
    @Test
    fun bindsTitleAndSubtitle() {
        val fragment = Fragment()
        // The fragment is added with no container or tag, and commitNow commits synchronously, so
        // it is attached before the inflater runs.
        Robolectric.setupActivity(FragmentActivity::class.java).supportFragmentManager
            .beginTransaction().add(fragment, null).commitNow()
        // The trailing parentheses call the inflater object's invoke operator.
        val binding = WelcomeTextBindingInflater(fragment)()
        // Both fields are TextViews, so only the id check catches swapped views.
        assertEquals(R.id.title_view, binding.titleView.id)
        assertEquals(R.id.subtitle_view, binding.subtitleView.id)
    }
}
