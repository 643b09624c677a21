/*
 * initIndex ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class IndexProcess {
    public int initIndex(Object a) { return 0; }
}
