// Adapter: b.h_2 is androidx.core.os.BundleCompat under a renamed name: b(key, bundle) =
// getParcelable(bundle, key, ActivityResult).
package b

import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.core.os.BundleCompat

object h_2 {
    fun b(key: String, bundle: Bundle): ActivityResult? = BundleCompat.getParcelable(bundle, key, ActivityResult::class.java)
}
