// Stand-in for androidx.core:core ScrollingView (an AAR).
package androidx.core.view;

public interface ScrollingView {
}
