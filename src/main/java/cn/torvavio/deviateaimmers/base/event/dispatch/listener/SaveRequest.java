/*
 * handleSave and saveRequest each ignore their argument and store nothing.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.listener;

public class SaveRequest {
    public void handleSave(Object a) { }
    public void saveRequest(Object a) { }
}
