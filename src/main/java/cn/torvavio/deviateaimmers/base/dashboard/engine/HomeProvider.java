/*
 * resumeHome is a static method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.dashboard.engine;

public class HomeProvider {
    public static void resumeHome() { }
}
