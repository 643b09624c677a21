/*
 * Static initTracking takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class InitManager {
    public static void initTracking() { }
}
