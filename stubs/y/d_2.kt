// Adapter: y.d_2 stands for androidx.compose.foundation.layout.Arrangement.Vertical.
package y

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical
