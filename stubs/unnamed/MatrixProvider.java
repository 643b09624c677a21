// Stand-in for an animation library's transform animation.
package unnamed;

import android.graphics.Matrix;

public class MatrixProvider {
    public final Matrix matrix = new Matrix();

    public Matrix getMatrix() {
        return matrix;
    }
}
