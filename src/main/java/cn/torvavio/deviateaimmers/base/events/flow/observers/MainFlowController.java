/*
 * pollUntilReady returns zero immediately, without polling or waiting.
 */
package cn.torvavio.deviateaimmers.base.events.flow.observers;

public class MainFlowController {
    public int pollUntilReady(Object a, Object b, Object c) { return 0; }
}
