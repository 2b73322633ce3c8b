// Adapter: y.e_2 is androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a renamed name.
package y

import androidx.compose.foundation.layout.Arrangement

interface e_2 : b_2, d_2, Arrangement.HorizontalOrVertical
