/*
 * Step hooks that ignore their arguments: the int calls return 0, pause builds a new StepCallback
 * each time, and handle and reload do nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.steps;

public class StepCallback {
    public static void handle() { }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    public static StepCallback pause() { return new StepCallback(); }
    public static int refreshImageState(Object a) { return 0; }
    public void reload(Object a, Object b) { }
}
