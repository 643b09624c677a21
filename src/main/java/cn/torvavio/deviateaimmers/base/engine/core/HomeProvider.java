/*
 * resumeHome returns a new HomeProvider on each call, and findEntry ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class HomeProvider {
    public void findEntry(Object a) { }
    public static HomeProvider resumeHome() { return new HomeProvider(); }
}
