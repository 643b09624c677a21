// Stand-in for androidx.core:core NestedScrollingChild (an AAR).
package androidx.core.view;

public interface NestedScrollingChild {
}
