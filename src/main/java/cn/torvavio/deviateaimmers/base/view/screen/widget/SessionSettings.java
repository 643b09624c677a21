/*
 * prepareSession is static and returns void without preparing any state.
 */
package cn.torvavio.deviateaimmers.base.view.screen.widget;

public class SessionSettings {
    public static void prepareSession() { }
}
