/*
 * checkFilter is static, takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.launch.worker.service;

public class FilterManager {
    public static void checkFilter(Object a, Object b) { }
}
