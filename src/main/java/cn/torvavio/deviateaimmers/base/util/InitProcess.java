/*
 * Holds one method that ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util;

public class InitProcess {
    public int init(Object a) { return 0; }
}
