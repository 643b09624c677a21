/*
 * Static resetCount returns zero on every call and counts nothing.
 */
package cn.torvavio.deviateaimmers.base.response.image.tasks;

public class ResetThread {
    public static int resetCount() { return 0; }
}
