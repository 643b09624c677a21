/*
 * switchTo accepts any object, ignores it and changes no state.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.jobs;

public class SwitchProvider {
    public void switchTo(Object a) { }
}
