/*
 * checkStatus returns 0 for any arguments, and pauseFactory does nothing.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class StatusFactory {
    public int checkStatus(Object a, Object b, Object c) { return 0; }
    public void pauseFactory() { }
}
