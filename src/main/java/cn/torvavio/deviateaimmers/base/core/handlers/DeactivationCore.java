/*
 * deactivate returns 0 on every call and changes no state.
 */
package cn.torvavio.deviateaimmers.base.core.handlers;

public class DeactivationCore {
    public int deactivate() { return 0; }
}
