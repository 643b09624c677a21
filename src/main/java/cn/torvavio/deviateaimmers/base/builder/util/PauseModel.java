/*
 * Two stateless static methods: deactivateShift always returns zero, and loadPausedItems performs
 * no action.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class PauseModel {
    public static int deactivateShift(Object a) { return 0; }
    public static void loadPausedItems(Object a, Object b) { }
}
