// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (internal) under the name FlingState: only what the
// fling scope calls. isActive = isScrollableNodeAttached; toOffset(Float) = toOffset; toPackedOffset(Long) =
// reverseIfNeeded(Offset); fromDecayValue(Long) = toFloat(Offset); toFloatValue(Float) = reverseIfNeeded(Float); the
// orientation and direction are the state they read, as in the library.
package unnamed

import androidx.compose.ui.geometry.Offset

class FlingState(
    @JvmField val isActive: kotlin.jvm.functions.Function0<Any?>,
    @JvmField val horizontal: Boolean,
    @JvmField val reverseDirection: Boolean,
) {
    fun toOffset(value: Float): Long =
        (if (horizontal) Offset(value, 0f) else Offset(0f, value)).packedValue

    fun toPackedOffset(offset: Long): Long =
        if (reverseDirection) (Offset(offset) * -1f).packedValue else offset

    fun fromDecayValue(offset: Long): Float = if (horizontal) Offset(offset).x else Offset(offset).y

    fun toFloatValue(value: Float): Float = if (reverseDirection) value * -1 else value
}
