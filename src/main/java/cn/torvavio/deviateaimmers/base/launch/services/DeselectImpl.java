/*
 * deselectCount always returns 0 and reads no state.
 */
package cn.torvavio.deviateaimmers.base.launch.services;

public class DeselectImpl {
    public int deselectCount() { return 0; }
}
