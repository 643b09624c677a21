/*
 * Static clearModel and stopModel each take one argument and do nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.job.runner;

public class ClearModel {
    public static void clearModel(Object a) { }
    public static void stopModel(Object a) { }
}
