/*
 * checkPayload takes two arguments and returns without inspecting either of them.
 */
package cn.torvavio.deviateaimmers.base.ui.event.listener;

public class StartWorker {
    public void checkPayload(Object a, Object b) { }
}
