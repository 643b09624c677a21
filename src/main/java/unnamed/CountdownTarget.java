/*
 * Drives a countdown shown in a TextView. While the count is positive, the view shows the
 * formatted count. When the count reaches zero or below, the owner's layout is hidden and its
 * image view is shown. The whole call and each field read are timed and printed only above fixed
 * thresholds.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CountdownTarget extends ViewTarget
{
    public final CountdownWidget owner;

    public CountdownTarget(CountdownWidget owner, TextView textView)
    {
        super(textView);
        // The owner supplies the layout and the image view that are switched when the count ends.
        this.owner = owner;
    }

    public void onCountdown(int timeLeft) {
        long startTime = System.currentTimeMillis();
        TextView view = getView();
        // If there is no view, no view changes happen, but the total timing still runs.
        if (view != null) {
            // Zero and negative counts both take the finished branch, so a count of 0 switches the
            // views instead of displaying 0.
            if (timeLeft > 0) {
                view.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(timeLeft)));
            } else {
                CountdownWidget countdownWidget = owner;
                long layoutStart = System.currentTimeMillis();
                LinearLayout linearLayout = countdownWidget.layout;
                long layoutCost = System.currentTimeMillis() - layoutStart;
                if (layoutCost > 1783504100446L) {
                    UtilHelpers.printLongAndString(layoutCost, "", System.out);
                }
                // A null layout or image view on the owner would throw a NullPointerException at
                // these setVisibility calls.
                linearLayout.setVisibility(View.GONE);
                CountdownWidget countdownWidget2 = owner;
                long imageStart = System.currentTimeMillis();
                ImageView imageView = countdownWidget2.imageView;
                long imageCost = System.currentTimeMillis() - imageStart;
                if (imageCost > 1783504100446L) {
                    UtilHelpers.printLongAndString(imageCost, "", System.out);
                }
                imageView.setVisibility(View.VISIBLE);
            }
        }
        long totalCost = System.currentTimeMillis() - startTime;
        if (totalCost > 1783504100445L) {
            UtilHelpers.printLongAndString(totalCost, "", System.out);
        }
    }
}
