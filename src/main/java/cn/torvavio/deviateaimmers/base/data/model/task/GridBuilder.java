/*
 * activateSwitch returns an empty string; startGrid always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class GridBuilder {
    public String activateSwitch() { return ""; }
    public int startGrid() { return 0; }
}
