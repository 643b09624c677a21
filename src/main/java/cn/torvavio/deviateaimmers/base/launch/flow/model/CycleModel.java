/*
 * checkStatus returns 0; runCycle returns at once without looping.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.model;

public class CycleModel {
    public int checkStatus() { return 0; }
    public void runCycle() { }
}
