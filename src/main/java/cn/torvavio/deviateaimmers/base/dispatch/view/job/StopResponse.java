/*
 * Static stop accepts two objects and has no effect on them or on any state.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.job;

public class StopResponse {
    public static void stop(Object a, Object b) { }
}
