/*
 * processWith takes two arguments statically and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.feature.config.options;

public class ProcessHelper {
    public static void processWith(Object a, Object b) { }
}
