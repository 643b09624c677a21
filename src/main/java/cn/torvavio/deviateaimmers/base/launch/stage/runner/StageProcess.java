/*
 * Static hasStage has a void return and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.stage.runner;

public class StageProcess {
    public static void hasStage(Object a, Object b, Object c) { }
}
