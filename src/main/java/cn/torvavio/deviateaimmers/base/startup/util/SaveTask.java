/*
 * saveProgress ignores its three arguments and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.util;

public class SaveTask {
    public static void saveProgress(Object a, Object b, Object c) { }
}
