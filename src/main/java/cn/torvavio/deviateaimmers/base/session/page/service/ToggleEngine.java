/*
 * async returns a new instance on each call; dispatchEvent and stop ignore their arguments and do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class ToggleEngine {
    public static ToggleEngine async(Object a) { return new ToggleEngine(); }
    public static void dispatchEvent(Object a) { }
    public void stop(Object a) { }
}
