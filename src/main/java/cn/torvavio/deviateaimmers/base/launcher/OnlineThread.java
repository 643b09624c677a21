/*
 * close is static and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class OnlineThread {
    public static int close() { return 0; }
}
