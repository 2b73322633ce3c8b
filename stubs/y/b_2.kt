// Adapter: y.b_2 is androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed name.
package y

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Horizontal
