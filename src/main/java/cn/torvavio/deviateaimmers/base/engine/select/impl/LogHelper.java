/*
 * Static findLog accepts two arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.select.impl;

public class LogHelper {
    public static void findLog(Object a, Object b) { }
}
