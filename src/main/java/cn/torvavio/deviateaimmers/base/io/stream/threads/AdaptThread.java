/*
 * resetCount always returns 0, and syncResults returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.io.stream.threads;

public class AdaptThread {
    public static int resetCount() { return 0; }
    public static void syncResults() { }
}
