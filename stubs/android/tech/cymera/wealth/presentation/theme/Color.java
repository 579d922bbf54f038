// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name tech.cymera.wealth.presentation.theme.Color: the
// decompiled navigation/LegalScreenKt files the library class under the app's theme package (on ColorValue's chain).
package tech.cymera.wealth.presentation.theme;

public class Color extends unnamed.ColorValue {
    public Color(long value) {
        super(value);
    }
}
