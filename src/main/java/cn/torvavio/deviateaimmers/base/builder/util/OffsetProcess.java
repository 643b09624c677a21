/*
 * initOffset returns 0 for any argument; resetOffset accepts two arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class OffsetProcess {
    public int initOffset(Object a) { return 0; }
    public void resetOffset(Object a, Object b) { }
}
