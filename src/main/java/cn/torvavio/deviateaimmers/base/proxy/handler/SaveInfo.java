/*
 * One static method that ignores its two arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.handler;

public class SaveInfo {
    public static int save(Object a, Object b) { return 0; }
}
