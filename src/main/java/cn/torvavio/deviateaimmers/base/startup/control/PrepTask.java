/*
 * deleteTimeout ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class PrepTask {
    public static void deleteTimeout(Object a, Object b) { }
}
