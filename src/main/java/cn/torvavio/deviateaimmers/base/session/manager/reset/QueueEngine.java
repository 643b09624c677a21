/*
 * deactivateQueue and loadLayers both return void and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class QueueEngine {
    public void deactivateQueue() { }
    public void loadLayers() { }
}
