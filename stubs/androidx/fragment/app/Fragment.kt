// Stand-in for androidx.fragment: a fragment and the view it shows.
package androidx.fragment.app

import android.view.View

open class Fragment {
    @JvmField var mView: View? = null
}
