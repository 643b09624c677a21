/*
 * Two instance methods with empty bodies; isNodeReady returns no value.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class NodeController {
    public void deselectNode() { }
    public void isNodeReady(Object a) { }
}
