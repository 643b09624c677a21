/*
 * clearValues is static, takes three arguments and returns without touching any of them.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class ClearWrapper {
    public static void clearValues(Object a, Object b, Object c) { }
}
