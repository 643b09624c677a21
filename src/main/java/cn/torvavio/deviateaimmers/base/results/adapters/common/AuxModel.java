/*
 * enableValue returns 0 for any argument; reset has an empty body.
 */
package cn.torvavio.deviateaimmers.base.results.adapters.common;

public class AuxModel {
    public static int enableValue(Object a) { return 0; }
    public static void reset() { }
}
