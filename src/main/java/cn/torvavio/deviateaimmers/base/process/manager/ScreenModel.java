/*
 * clearView always returns null rather than a View; the other two static methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.process.manager;

import android.view.View;

public class ScreenModel {
    public static void buildHiddenView(Object a, Object b) { }
    public static View clearView(Object a) { return null; }
    public static void openIntro() { }
}
