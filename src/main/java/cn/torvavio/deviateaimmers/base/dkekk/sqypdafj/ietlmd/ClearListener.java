/*
 * Static clearValue ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class ClearListener {
    public static int clearValue(Object a, Object b, Object c) { return 0; }
}
