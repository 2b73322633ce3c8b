// Adapter: y.d_2 is androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name.
package y

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical
