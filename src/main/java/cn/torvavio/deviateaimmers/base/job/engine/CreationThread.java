/*
 * createEntry and initEntry both ignore their arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.job.engine;

public class CreationThread {
    public static int createEntry(Object a, Object b, Object c) { return 0; }
    public static int initEntry(Object a, Object b) { return 0; }
}
