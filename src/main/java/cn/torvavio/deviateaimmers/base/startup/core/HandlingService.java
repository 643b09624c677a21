/*
 * getActivity always returns null, so callers must handle a null Activity; handleUpdate does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

import android.app.Activity;

public class HandlingService {
    public Activity getActivity() { return null; }
    public void handleUpdate() { }
}
