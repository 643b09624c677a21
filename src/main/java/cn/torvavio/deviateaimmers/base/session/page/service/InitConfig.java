/*
 * init always returns null, so a caller must check the result before using it as an Activity.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

import android.app.Activity;

public class InitConfig {
    public static Activity init() { return null; }
}
