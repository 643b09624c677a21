/*
 * asyncBatch ignores its argument and buildView does nothing, and neither keeps any state.
 */
package cn.torvavio.deviateaimmers.base.toggle.model.info;

public class ToggleInfo {
    public void asyncBatch(Object a) { }
    public void buildView() { }
}
