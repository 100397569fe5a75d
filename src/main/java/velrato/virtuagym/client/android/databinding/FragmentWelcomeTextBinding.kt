package velrato.virtuagym.client.android.databinding

import android.widget.RelativeLayout
import android.widget.TextView

/** The bound views of the welcome text layout. */
class FragmentWelcomeTextBinding(val root: RelativeLayout, val subtitleView: TextView, val titleView: TextView)
