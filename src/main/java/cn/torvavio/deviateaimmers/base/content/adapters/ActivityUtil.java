/*
 * initActivity returns null rather than an Android Activity, so callers must check before use.
 */
package cn.torvavio.deviateaimmers.base.content.adapters;

import android.app.Activity;

public class ActivityUtil {
    public Activity initActivity() { return null; }
}
