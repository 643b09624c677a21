/*
 * Exposes a static asyncReset that ignores its argument and returns a fixed empty String.
 */
package cn.torvavio.deviateaimmers.base.flow.helper.common;

public class ResetBase {
    public static String asyncReset(Object a) { return ""; }
}
