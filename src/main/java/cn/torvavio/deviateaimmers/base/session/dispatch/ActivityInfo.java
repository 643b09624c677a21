/*
 * Resolving the activity always returns a null Android Activity, so callers must check.
 */
package cn.torvavio.deviateaimmers.base.session.dispatch;

import android.app.Activity;

public class ActivityInfo {
    public Activity resolveActivity() { return null; }
}
