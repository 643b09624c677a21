/*
 * runChecks is a static method that takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class BannerListener {
    public static void runChecks() { }
}
