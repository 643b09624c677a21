/*
 * In CloseThread, closeThread does nothing, and createThread always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.entity;

public class CloseThread {
    public static void closeThread(Object a, Object b) { }
    public static int createThread(Object a, Object b, Object c) { return 0; }
}
