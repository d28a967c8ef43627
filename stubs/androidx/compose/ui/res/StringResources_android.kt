// Stand-in for Compose UI resources: reads a string from the resources of the running application.
package androidx.compose.ui.res

import android.app.ActivityThread

fun stringResource(id: Int): String = ActivityThread.currentApplication().getString(id)
