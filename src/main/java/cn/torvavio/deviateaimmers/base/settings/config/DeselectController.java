/*
 * deselectBlocks deselects nothing and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class DeselectController {
    public int deselectBlocks() { return 0; }
}
