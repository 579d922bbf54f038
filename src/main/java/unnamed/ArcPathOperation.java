/*
 * Adds an arc to a Path in this operation's own coordinates: the path is mapped through the
 * inverse of the bounds matrix, the arc is appended inside the stored oval, and the path is then
 * mapped back.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcPathOperation extends PathOperation {
   public static final RectF SCRATCH_RECT = new RectF();
   public float startAngle;
   public float sweepAngle;
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public ArcPathOperation(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final void applyTo(Matrix currentBoundsMatrix, Path path) {
      Matrix inverse = this.inverse;
      currentBoundsMatrix.invert(inverse);
      path.transform(inverse);
      float f1 = this.left;
      float f2 = this.top;
      // One static rectangle is reused by every instance instead of allocating one per call.
      SCRATCH_RECT.set(f1, f2, this.right, this.bottom);
      path.arcTo(SCRATCH_RECT, this.startAngle, this.sweepAngle, false);
      path.transform(currentBoundsMatrix);
   }
}
