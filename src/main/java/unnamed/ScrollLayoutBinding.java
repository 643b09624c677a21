/*
 * View binding that keeps typed references to a layout's root FrameLayout and three TextViews.
 * getRoot returns the root frame, which is the view attached when the layout is shown.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ScrollLayoutBinding implements ViewBinding {
   public final TextView primaryText;
   public final TextView secondaryText;
   public final FrameLayout rootLayout;
   public final TextView tertiaryText;

   public ScrollLayoutBinding(FrameLayout rootLayout, ScrollView scrollView, TextView primaryText, TextView secondaryText, TextView tertiaryText) {
      super();
      this.rootLayout = rootLayout;
      this.primaryText= primaryText;
      this.secondaryText = secondaryText;
      this.tertiaryText = tertiaryText;
   }

   @Override
   public View getRoot() {
      return this.rootLayout;
   }
}
