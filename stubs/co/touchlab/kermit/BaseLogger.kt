// Stand-in for kermit: the shrunk build parked the navigation library's integration point base under this name; it keeps the saved state it is given.
package co.touchlab.kermit

import android.os.Bundle

abstract class BaseLogger(val savedInstanceState: Bundle?) {
    abstract fun isChangingConfigurations(): Boolean

    abstract fun handleUpNavigation()
}
