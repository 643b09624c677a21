/*
 * processTasks is static with an empty body and accepts any two arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.session.helper;

public class TaskEngine {
    public static void processTasks(Object a, Object b) { }
}
