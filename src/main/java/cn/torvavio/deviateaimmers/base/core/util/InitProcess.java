/*
 * initValue returns zero for any argument and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class InitProcess {
    public int initValue(Object a) { return 0; }
}
