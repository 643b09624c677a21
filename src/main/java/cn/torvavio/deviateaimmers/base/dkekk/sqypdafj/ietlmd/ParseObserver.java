/*
 * Static parseStatus ignores its argument and returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class ParseObserver {
    public static int parseStatus(Object a) { return 0; }
}
