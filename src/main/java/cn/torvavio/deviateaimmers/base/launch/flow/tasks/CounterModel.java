/*
 * checkStatus returns 0 on every call, and the class declares no fields.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.tasks;

public class CounterModel {
    public int checkStatus() { return 0; }
}
