/*
 * deselectCurrent is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session.helper;

public class SelectionProcess {
    public static int deselectCurrent() { return 0; }
}
