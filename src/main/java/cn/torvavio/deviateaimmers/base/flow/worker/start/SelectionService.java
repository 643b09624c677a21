/*
 * deselectInput is a void instance method that changes no state.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class SelectionService {
    public void deselectInput() { }
}
