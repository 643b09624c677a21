/*
 * processStage returns 0 for any two Object arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.stage.runner;

public class StageBase {
    public int processStage(Object a, Object b) { return 0; }
}
