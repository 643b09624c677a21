// Stand-in for androidx.core:core NestedScrollingParent (an AAR).
package androidx.core.view;

public interface NestedScrollingParent {
}
