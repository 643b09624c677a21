/*
 * One static method that ignores its two arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.wrapper;

public class CloseController {
    public static int closePort(Object a, Object b) { return 0; }
}
