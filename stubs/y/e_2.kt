// Adapter: y.e_2 stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package y

import androidx.compose.foundation.layout.Arrangement

interface e_2 : b_2, d_2, Arrangement.HorizontalOrVertical
