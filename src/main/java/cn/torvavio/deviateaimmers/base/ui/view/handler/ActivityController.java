/*
 * Static method returns a null Activity, so callers must check it before use.
 */
package cn.torvavio.deviateaimmers.base.ui.view.handler;

import android.app.Activity;

public class ActivityController {
    public static Activity showActivity() { return null; }
}
