/*
 * Static getResult ignores both arguments and returns void, producing no result.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class KeyHelper {
    public static void getResult(Object a, Object b) { }
}
