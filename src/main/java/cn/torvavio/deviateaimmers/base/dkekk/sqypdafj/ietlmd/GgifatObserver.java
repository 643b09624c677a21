/*
 * Static parseVrtdqqvz ignores its argument and returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class GgifatObserver {
    public static int parseVrtdqqvz(Object a) { return 0; }
}
