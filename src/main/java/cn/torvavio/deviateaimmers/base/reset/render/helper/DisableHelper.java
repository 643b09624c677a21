/*
 * Static disableDefault returns zero on every call and touches no state.
 */
package cn.torvavio.deviateaimmers.base.reset.render.helper;

public class DisableHelper {
    public static int disableDefault() { return 0; }
}
