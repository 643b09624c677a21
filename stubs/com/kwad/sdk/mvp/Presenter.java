// Stand-in for the Kuaishou ad SDK's presenter base: created over a root view, then bound and unbound.
package com.kwad.sdk.mvp;

import android.view.View;

public abstract class Presenter {
    private View rootView;

    public final void create(View root) {
        this.rootView = root;
        onCreate();
    }

    public void onCreate() {
    }

    public void onBind() {
    }

    public void onUnbind() {
    }

    public View getRootView() {
        return rootView;
    }

    public <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }
}
