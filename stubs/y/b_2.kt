// Adapter: y.b_2 stands for androidx.compose.foundation.layout.Arrangement.Horizontal.
package y

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Horizontal
