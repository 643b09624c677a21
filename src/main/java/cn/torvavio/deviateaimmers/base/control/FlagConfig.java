/*
 * hasFlag returns void and ignores both arguments, so no flag is reported.
 */
package cn.torvavio.deviateaimmers.base.control;

public class FlagConfig {
    public static void hasFlag(Object a, Object b) { }
}
