/*
 * Static no-argument method with an empty body, so nothing is closed.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class CloseThread {
    public static void closeAll() { }
}
