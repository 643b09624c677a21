/*
 * Both static methods are stateless: runInitChecks does nothing, and toggleUpdates returns 0.
 */
package cn.torvavio.deviateaimmers.base.content.feed.model;

public class UpdateProxy {
    public static void runInitChecks() { }
    public static int toggleUpdates() { return 0; }
}
