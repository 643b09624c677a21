/*
 * openValue is static and returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class OpenProxy {
    public static int openValue(Object a) { return 0; }
}
