/*
 * Neither initState nor resetState changes anything, so their call order does not matter.
 */
package cn.torvavio.deviateaimmers.base.service.work.tasks;

public class StateData {
    public void initState() { }
    public void resetState() { }
}
