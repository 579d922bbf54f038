// Stand-in for androidx.compose.ui.graphics.SolidColor (pair p53) under the name SolidFill.
package unnamed

class SolidFill(color: Long) : p53(color)
