/*
 * clearStatus returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.core.handlers;

public class ClearProcess {
    public static int clearStatus() { return 0; }
}
