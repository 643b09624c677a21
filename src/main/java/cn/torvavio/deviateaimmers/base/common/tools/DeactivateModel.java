/*
 * deselectModel returns 0, and openModel and saveResult have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class DeactivateModel {
    public int deselectModel() { return 0; }
    public void openModel(Object a) { }
    public void saveResult() { }
}
