// Stand-in for androidx.activity:activity ComponentActivity (an AAR): lifecycle owner with a ViewModelStore.
package androidx.activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends androidx.core.app.ComponentActivity implements ViewModelStoreOwner {
    private ViewModelStore viewModelStore;

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike the library, no store is kept across configuration changes.
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
    }
}
