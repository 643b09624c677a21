/*
 * createFlag returns zero for any three arguments and starts no thread.
 */
package cn.torvavio.deviateaimmers.base.handler.dispatch;

public class CreateThread {
    public static int createFlag(Object a, Object b, Object c) { return 0; }
}
