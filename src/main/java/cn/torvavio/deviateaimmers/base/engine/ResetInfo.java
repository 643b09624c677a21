/*
 * Static resetCheck accepts one argument of any type and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ResetInfo {
    public static void resetCheck(Object a) { }
}
