/*
 * closeMessage returns 0 for any two arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.control.worker;

public class MessageProxy {
    public int closeMessage(Object a, Object b) { return 0; }
}
