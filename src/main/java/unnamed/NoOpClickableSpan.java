/*
 * Provides a ClickableSpan whose onClick ignores every tap on the span.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * No-op {@link ClickableSpan} subclass.
 */
public class NoOpClickableSpan extends ClickableSpan {

    @Override
    public void onClick(View view) {

    }
}
