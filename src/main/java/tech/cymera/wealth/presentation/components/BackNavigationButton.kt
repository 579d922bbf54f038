package tech.cymera.wealth.presentation.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.d60
import unnamed.rw1
import unnamed.x50
import unnamed.z21

/**
 * BackNavigationButton under the name Kotlin files import. Decompiled-style callers pass the composer, flags and
 * defaults of NavigationComponentsKt.BackNavigationButton_qBIQl6Q; Compose callers pass only the click.
 */
fun BackNavigationButton(onClick: () -> Unit, modifier: rw1?, tint: Long, buttonSize: Float, iconSize: Float,
    composer: x50, changed: Int, defaults: Int) {
    NavigationComponentsKt.BackNavigationButton_qBIQl6Q(onClick as? z21 ?: z21 { onClick() }, modifier, tint, buttonSize,
        iconSize, composer, changed, defaults)
}

@Composable
fun BackNavigationButton(onClick: () -> Unit) {
    BackNavigationButton(onClick, null, 0L, 0.0f, 0.0f, d60(currentComposer), 0, 30)
}
