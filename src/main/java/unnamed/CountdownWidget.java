package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A countdown: the seconds left in a text row, replaced by an image when the time is up. */
public class CountdownWidget extends FrameLayout {
    public final LinearLayout layout;
    public final TextView textView;
    public final ImageView imageView;
    public final CountdownTarget target;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public CountdownWidget(Context context) {
        super(context);
        layout = new LinearLayout(context);
        textView = new TextView(context);
        layout.addView(textView);
        imageView = new ImageView(context);
        imageView.setVisibility(GONE);
        addView(layout);
        addView(imageView);
        target = new CountdownTarget(this, textView);
    }

    /** Counts down from seconds, telling the target each second. */
    public void start(int seconds) {
        handler.removeCallbacksAndMessages(null);
        tick(seconds);
    }

    private void tick(int left) {
        target.onCountdown(left);
        if (left > 0) {
            handler.postDelayed(() -> tick(left - 1), 1000L);
        }
    }
}
