/*
 * Static enableShared builds a new instance on each call. dispatchAction, doUpdate and closeShared
 * return 0, while clearShared and stopShared do nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class SharedModel {
    public static void clearShared(Object a, Object b) { }
    public static int closeShared(Object a) { return 0; }
    public int dispatchAction(Object a, Object b) { return 0; }
    public int doUpdate(Object a) { return 0; }
    public static SharedModel enableShared() { return new SharedModel(); }
    public void stopShared(Object a, Object b, Object c) { }
}
