/*
 * Hosts one inner FrameLayout that spans the full width and wraps its content height, so media
 * views go into that child rather than into the outer layout. All three constructors chain to the
 * last one, which creates and attaches the child, and getMediaViewLayout returns that same child.
 */
package com.meldavia.wkdgv.major.view.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.UtilHelpers;

public class MediaViewLayout extends FrameLayout {
  public final FrameLayout container;

  public MediaViewLayout(Context context) {
    this(context, null);
  }

  public MediaViewLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MediaViewLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle, 0);
    LayoutParams containerLayout =
        new android.widget.FrameLayout.LayoutParams(
            android.widget.FrameLayout.LayoutParams.MATCH_PARENT,
            android.widget.FrameLayout.LayoutParams.WRAP_CONTENT);
    container = new FrameLayout(context);
    containerLayout.gravity = 17;
    // Attached during construction, so the child exists before any caller can ask for it.
    addView(container, containerLayout);
  }

  public FrameLayout getMediaViewLayout() {
    long start = System.currentTimeMillis();
    FrameLayout layout = container;
    long elapsed = System.currentTimeMillis() - start;
    // Reports the call only if it took an implausibly long time.
    if (elapsed > 1783504100440L) {
      UtilHelpers.printLongAndString(elapsed, "", System.out);
    }
    return layout;
  }
}
