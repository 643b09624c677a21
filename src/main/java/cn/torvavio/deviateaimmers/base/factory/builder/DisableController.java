/*
 * disableController returns null rather than an Activity instance on every call.
 */
package cn.torvavio.deviateaimmers.base.factory.builder;

import android.app.Activity;

public class DisableController {
    public Activity disableController() { return null; }
}
