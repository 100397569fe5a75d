/*
 * Builds a FragmentWelcomeTextBinding by inflating the welcome text layout with the fragment's
 * inflater and finding its subtitle and title text views, failing at once if either is missing.
 */
package velrato.android.virtuagym.presentation.screen.coach.register.main.view

import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBindings
import velrato.android.virtuagym.pro.burpeescenter.R
import velrato.virtuagym.client.android.databinding.FragmentWelcomeTextBinding

/** Inflates the welcome text layout for the given fragment and binds its views. */
class WelcomeTextBindingInflater(private val fragment: Fragment) : () -> FragmentWelcomeTextBinding {

    override fun invoke(): FragmentWelcomeTextBinding {
        // Inflated with no parent and not attached, so the caller must place the root view.
        val view = fragment.layoutInflater.inflate(R.layout.fragment_welcome_text, null, false)
        // A missing id throws NullPointerException naming the resource.
        val subtitle = ViewBindings.findChildViewById<TextView>(view, R.id.subtitle_view) ?: throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(R.id.subtitle_view)
        )
        val title = ViewBindings.findChildViewById<TextView>(view, R.id.title_view) ?: throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(R.id.title_view)
        )
        // The cast expects the layout root to be a RelativeLayout; any other root throws
        // ClassCastException.
        return FragmentWelcomeTextBinding(view as RelativeLayout, subtitle, title)
    }
}
