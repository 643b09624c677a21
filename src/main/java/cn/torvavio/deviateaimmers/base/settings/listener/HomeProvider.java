/*
 * resumeProvider returns a new HomeProvider on each call, and findTarget on it ignores its
 * argument.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class HomeProvider {
    public void findTarget(Object a) { }
    public static HomeProvider resumeProvider() { return new HomeProvider(); }
}
