/*
 * enableSync returns a new instance on each call, and syncView returns null rather than an Android
 * View.
 */
package cn.torvavio.deviateaimmers.base.callback.handler.job;

import android.view.View;

public class SyncSettings {
    public static SyncSettings enableSync(Object a) { return new SyncSettings(); }
    public View syncView() { return null; }
}
