// Stand-in for androidx.core: the notification manager type that the DI graph hands on.
package androidx.core.app

class NotificationManagerCompat
