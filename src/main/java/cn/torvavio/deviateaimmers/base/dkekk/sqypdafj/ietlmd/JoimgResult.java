/*
 * Static findJgki ignores its argument, and static hideZmwo does nothing.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class JoimgResult {
    public static void findJgki(Object a) { }
    public static void hideZmwo() { }
}
