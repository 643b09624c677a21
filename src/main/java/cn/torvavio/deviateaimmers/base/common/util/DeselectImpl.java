/*
 * deselectKey takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class DeselectImpl {
    public int deselectKey() { return 0; }
}
