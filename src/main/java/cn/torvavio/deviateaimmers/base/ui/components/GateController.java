/*
 * deselectBlocks and resumeCache keep no state and always return zero.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class GateController {
    public int deselectBlocks() { return 0; }
    public int resumeCache(Object a) { return 0; }
}
