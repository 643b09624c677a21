/*
 * checkStatus returns 0 on every call, and saveLevel stores neither of its two arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class StatusModel {
    public int checkStatus() { return 0; }
    public void saveLevel(Object a, Object b) { }
}
