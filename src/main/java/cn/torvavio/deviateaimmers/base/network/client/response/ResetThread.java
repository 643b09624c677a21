/*
 * findThread does nothing and resetCount always returns 0; both are static and take no arguments.
 */
package cn.torvavio.deviateaimmers.base.network.client.response;

public class ResetThread {
    public static void findThread() { }
    public static int resetCount() { return 0; }
}
