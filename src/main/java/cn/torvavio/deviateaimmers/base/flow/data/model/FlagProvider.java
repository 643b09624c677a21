/*
 * Offers a static hasFlag that always returns 0 and openFlag, which does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.data.model;

public class FlagProvider {
    public static int hasFlag(Object a, Object b) { return 0; }
    public static void openFlag(Object a) { }
}
