// Stand-in for androidx.compose.ui.graphics.SolidColor under the name p53 (the most-derived of its names; colour as
// its packed Long).
package unnamed


open class p53(color: Long) : SolidColorBrush(color)
