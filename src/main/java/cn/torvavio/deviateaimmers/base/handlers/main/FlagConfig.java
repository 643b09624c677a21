/*
 * The static hasFlag returns void and ignores both arguments, so it reports no flag.
 */
package cn.torvavio.deviateaimmers.base.handlers.main;

public class FlagConfig {
    public static void hasFlag(Object a, Object b) { }
}
