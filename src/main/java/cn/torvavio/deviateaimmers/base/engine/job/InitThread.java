/*
 * Static createValue and initBuffer ignore their arguments, and both always return 0.
 */
package cn.torvavio.deviateaimmers.base.engine.job;

public class InitThread {
    public static int createValue(Object a, Object b, Object c) { return 0; }
    public static int initBuffer(Object a, Object b) { return 0; }
}
