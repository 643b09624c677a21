/*
 * Static method returns int zero regardless of its two arguments.
 */
package cn.torvavio.deviateaimmers.base.request.result.adapter;

public class HoldAdapter {
    public static int isHeld(Object a, Object b) { return 0; }
}
