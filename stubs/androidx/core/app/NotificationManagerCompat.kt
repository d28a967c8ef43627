// Stand-in for androidx.core: the notification manager type that the DI graph hands on, made from a context, cancelling through the platform's manager.
package androidx.core.app

import android.app.NotificationManager
import android.content.Context

class NotificationManagerCompat(val context: Context) {
    fun cancel(tag: String?, id: Int) = (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(tag, id)
}
