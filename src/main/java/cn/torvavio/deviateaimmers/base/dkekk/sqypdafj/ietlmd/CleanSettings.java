/*
 * Static cleanUp ignores its argument and returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class CleanSettings {
    public static int cleanUp(Object a) { return 0; }
}
