// Adapter: c1.e_2 is androidx.core.app.NotificationManagerCompat under a renamed name: built from a context; a is
// what areNotificationsEnabled is asked of.
package c1

import android.content.Context
import androidx.core.app.NotificationManagerCompat

class e_2(context: Context) {
    @JvmField
    val a: NotificationManagerCompat = NotificationManagerCompat.from(context)
}
