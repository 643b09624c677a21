/*
 * syncArgs returns zero for any two arguments without reading either.
 */
package cn.torvavio.deviateaimmers.base.factory.util;

public class UtilCore {
    public int syncArgs(Object a, Object b) { return 0; }
}
