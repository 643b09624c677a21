/*
 * fetchGroup returns zero for any two arguments, without reading either.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class GainModel {
    public static int fetchGroup(Object a, Object b) { return 0; }
}
