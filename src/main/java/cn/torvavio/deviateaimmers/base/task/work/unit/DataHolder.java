/*
 * processData takes no arguments and changes no state.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class DataHolder {
    public void processData() { }
}
