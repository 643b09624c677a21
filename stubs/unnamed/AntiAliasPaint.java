// Stand-in for an animation library's paint.
package unnamed;

import android.graphics.Paint;

public class AntiAliasPaint extends Paint {
    public AntiAliasPaint(int flags) {
        super(flags);
    }
}
