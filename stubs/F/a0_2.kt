// Adapter: F.a0_2 stands for androidx.compose.foundation.text.KeyboardOptions (Kotlin, because the real
// constructor takes value classes). a0_2(keyboardType, imeAction, defaultMask) is the compiled
// KeyboardOptions(...) call with default-mask bit 2 = keyboardType and bit 3 = imeAction left to the default;
// keyboardOptions is the real value.
package F

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class a0_2(keyboardType: Int, imeAction: Int, defaultMask: Int) {
    @JvmField
    val keyboardOptions: KeyboardOptions = when {
        defaultMask and 4 != 0 && defaultMask and 8 != 0 -> KeyboardOptions()
        defaultMask and 4 != 0 -> KeyboardOptions(imeAction = imeActionOf(imeAction))
        defaultMask and 8 != 0 -> KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType))
        else -> KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType), imeAction = imeActionOf(imeAction))
    }

    override fun equals(other: Any?): Boolean = other is a0_2 && keyboardOptions == other.keyboardOptions

    override fun hashCode(): Int = keyboardOptions.hashCode()

    private companion object {
        // KeyboardType's constructor is internal: its values by number.
        fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
            0 -> KeyboardType.Unspecified
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> throw IllegalArgumentException("keyboard type $value")
        }

        // ImeAction's constructor is internal: its values by number.
        fun imeActionOf(value: Int): ImeAction = when (value) {
            -1 -> ImeAction.Unspecified
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> throw IllegalArgumentException("ime action $value")
        }
    }
}
