/*
 * Static method discards its argument and returns the constant zero.
 */
package cn.torvavio.deviateaimmers.base.request.data.callback;

public class PatchHelper {
    public static int deleteSlot(Object a) { return 0; }
}
