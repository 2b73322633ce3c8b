// Adapter: y.J_2 stands for androidx.compose.foundation.layout.PaddingValues (Scaffold's innerPadding as
// project code receives it; a real PaddingValues is handed over as `y.K(padding)`).
package y

import androidx.compose.foundation.layout.PaddingValues

interface J_2 : PaddingValues
