/*
 * selectRegion has an empty void body, so no region is selected.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class GoalInfo {
    public void selectRegion() { }
}
