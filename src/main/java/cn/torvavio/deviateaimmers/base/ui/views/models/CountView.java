/*
 * computeCount returns zero and initContentView returns a null View.
 */
package cn.torvavio.deviateaimmers.base.ui.views.models;

import android.view.View;

public class CountView {
    public int computeCount() { return 0; }
    public View initContentView() { return null; }
}
