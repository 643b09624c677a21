/*
 * clearThread is static and returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ClearThread {
    public static int clearThread(Object a, Object b, Object c) { return 0; }
}
