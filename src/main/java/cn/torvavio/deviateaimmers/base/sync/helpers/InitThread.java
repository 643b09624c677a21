/*
 * Both static methods ignore their arguments and always return 0, and no thread is started.
 */
package cn.torvavio.deviateaimmers.base.sync.helpers;

public class InitThread {
    public static int createResult(Object a, Object b, Object c) { return 0; }
    public static int initThread(Object a, Object b) { return 0; }
}
