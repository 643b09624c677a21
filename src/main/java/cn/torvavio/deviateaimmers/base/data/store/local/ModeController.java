/*
 * resolveMode ignores both arguments and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.local;

public class ModeController {
    public int resolveMode(Object a, Object b) { return 0; }
}
