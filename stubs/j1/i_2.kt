// Adapter: j1.i_2 is androidx.core.provider.FontsContractCompat.FontInfo under a renamed name; its fields c and d
// are getWeight() and isItalic().
package j1

import androidx.core.provider.FontsContractCompat.FontInfo

typealias i_2 = FontInfo

val FontInfo.c: Int get() = weight

val FontInfo.d: Boolean get() = isItalic
