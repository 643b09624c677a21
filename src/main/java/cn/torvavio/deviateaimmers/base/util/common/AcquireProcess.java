/*
 * disableDecoder returns this for chaining; doRoute ignores its arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class AcquireProcess {
    public AcquireProcess disableDecoder() { return this; }
    public int doRoute(Object a, Object b) { return 0; }
}
