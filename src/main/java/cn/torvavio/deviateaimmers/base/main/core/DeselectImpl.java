/*
 * deselectValue is an instance query that returns zero.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class DeselectImpl {
    public int deselectValue() { return 0; }
}
