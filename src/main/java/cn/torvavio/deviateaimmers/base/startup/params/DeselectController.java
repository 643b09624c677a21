/*
 * deselectBlocks yields 0 on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class DeselectController {
    public int deselectBlocks() { return 0; }
}
