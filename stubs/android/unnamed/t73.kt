// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name t73 (the most-derived of its names; the
// work is StrokeStyle's): new t73(width, miter, cap, join, mask).
package unnamed

class t73(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : StrokeStyle(width, miter, cap, join, mask)
