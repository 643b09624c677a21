/*
 * calculateRatio and launchWithArgs are static and return 0, and the static stop has an empty
 * body.
 */
package cn.torvavio.deviateaimmers.base.session.page.control;

public class RatioWorker {
    public static int calculateRatio() { return 0; }
    public static int launchWithArgs(Object a) { return 0; }
    public static void stop(Object a, Object b) { }
}
