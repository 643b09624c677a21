/*
 * Callback that receives a child view and its dx and dy scroll amounts.
 */
package unnamed;

import android.view.View;

public interface ScrollCallback {
  void onScrolled(View child, float dx, float dy);
}
