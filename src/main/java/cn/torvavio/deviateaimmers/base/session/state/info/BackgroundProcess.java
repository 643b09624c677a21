/*
 * Static runBackgroundSync takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.info;

public class BackgroundProcess {
    public static void runBackgroundSync() { }
}
