/*
 * Static switchActivity returns a null Activity, so callers must check for null before using it.
 */
package cn.torvavio.deviateaimmers.base.result.flow.screen;

import android.app.Activity;

public class ActivityController {
    public static Activity switchActivity() { return null; }
}
