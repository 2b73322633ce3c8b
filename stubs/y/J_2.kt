// Adapter: y.J_2 is androidx.compose.foundation.layout.PaddingValues under a renamed name (Scaffold's
// innerPadding as project code receives it; a real PaddingValues is handed over as `y.K(padding)`).
package y

import androidx.compose.foundation.layout.PaddingValues

interface J_2 : PaddingValues
