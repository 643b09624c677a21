/*
 * saveHeader returns a fresh instance whose switchHeader does nothing, and static hidePgbwbl
 * ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class HeaderController {
    public static void hidePgbwbl(Object a, Object b, Object c) { }
    public static HeaderController saveHeader() { return new HeaderController(); }
    public void switchHeader() { }
}
