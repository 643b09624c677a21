/*
 * disableDash returns 0 for any argument, and syncDash always returns a null View.
 */
package cn.torvavio.deviateaimmers.base.engine;

import android.view.View;

public class DashFactory {
    public int disableDash(Object a) { return 0; }
    public View syncDash() { return null; }
}
