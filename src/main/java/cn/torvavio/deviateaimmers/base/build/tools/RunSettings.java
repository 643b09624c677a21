/*
 * Static asyncRun accepts any object and runs nothing, synchronously or otherwise.
 */
package cn.torvavio.deviateaimmers.base.build.tools;

public class RunSettings {
    public static void asyncRun(Object a) { }
}
