/*
 * deselectItem keeps no state and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class DeselectImpl {
    public int deselectItem() { return 0; }
}
