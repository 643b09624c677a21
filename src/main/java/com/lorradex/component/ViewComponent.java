/*
 * Abstract base for components built around ad material: subclasses implement process, which takes
 * a key-value map and a listener and returns an int, while context, settings, view and callback
 * are public fields.
 */
package com.lorradex.component;

import android.content.Context;
import android.view.View;

import com.lorradex.meta.BuildInfo;
import com.lorradex.model.AdMaterial;
import com.lorradex.model.ComponentCallback;

import java.util.Map;

@BuildInfo(value = {0, 1, 2017, 11})
public abstract class ViewComponent {
    public ComponentCallback callback;
    public Context context;
    public AdMaterial settings;
    public View view;

    public void setCallback(ComponentCallback callback) {
        this.callback = callback;
    }

    public void setView(View view) {
        this.view = view;
    }

    public abstract int process(Map<String, Object> map, ProcessListener listener);
}
