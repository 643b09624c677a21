// Stand-in for androidx.lifecycle:lifecycle-viewmodel ViewModelStoreOwner (an AAR).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
