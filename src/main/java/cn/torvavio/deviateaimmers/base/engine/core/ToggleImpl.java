/*
 * toggleMode changes no state and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class ToggleImpl {
    public int toggleMode() { return 0; }
}
