// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name bh1: holds the real options. R8 kept the
// keyboard type and the IME action (their int values) and the default mask; the other options keep their defaults.
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class bh1(@JvmField val real: KeyboardOptions) : RealHolder {
    constructor(keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions(
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypes.first { it.hashCode() == keyboardType },
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActions.first { it.hashCode() == imeAction }
        )
    )

    override fun unwrap(): Any = real

    private companion object {
        // A value class hashes as its Int value.
        val keyboardTypes = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
        val imeActions = listOf(ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done)
    }
}
