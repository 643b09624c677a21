/*
 * getValue is static, ignores all three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class ValueEngine {
    public static int getValue(Object a, Object b, Object c) { return 0; }
}
