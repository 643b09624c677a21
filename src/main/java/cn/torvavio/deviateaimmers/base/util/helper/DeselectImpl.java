/*
 * deselectTool keeps no selection state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class DeselectImpl {
    public int deselectTool() { return 0; }
}
