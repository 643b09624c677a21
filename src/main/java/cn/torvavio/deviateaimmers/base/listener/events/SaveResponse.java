/*
 * Provides saveResponse, an instance method that saves nothing when called.
 */
package cn.torvavio.deviateaimmers.base.listener.events;

public class SaveResponse {
    public void saveResponse() { }
}
