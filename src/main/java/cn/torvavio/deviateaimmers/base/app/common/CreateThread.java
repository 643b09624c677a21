/*
 * createValue and initThread are static methods that start no thread, and both return 0.
 */
package cn.torvavio.deviateaimmers.base.app.common;

public class CreateThread {
    public static int createValue(Object a, Object b, Object c) { return 0; }
    public static int initThread(Object a, Object b) { return 0; }
}
