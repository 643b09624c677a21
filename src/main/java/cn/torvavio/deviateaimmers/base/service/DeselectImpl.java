/*
 * deselectAll returns 0 on every call and changes no state.
 */
package cn.torvavio.deviateaimmers.base.service;

public class DeselectImpl {
    public int deselectAll() { return 0; }
}
