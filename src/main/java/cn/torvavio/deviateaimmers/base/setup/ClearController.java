/*
 * The static clear method creates a fresh instance, and the check method ignores its argument and
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.setup;

public class ClearController {
    public int check(Object a) { return 0; }
    public static ClearController clear() { return new ClearController(); }
}
