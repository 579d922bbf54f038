// Stand-in for com.google.android.material.shape.ShapePath.PathOperation under the name PathOperation (material
// components is not on the class path): an operation applied to a path, with the scratch matrix its subclasses use.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathOperation {
    protected final Matrix inverse = new Matrix();

    public abstract void applyTo(Matrix currentBoundsMatrix, Path path);
}
