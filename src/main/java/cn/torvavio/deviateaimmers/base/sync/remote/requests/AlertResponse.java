/*
 * refreshAlert is an instance method that performs no work and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class AlertResponse {
    public void refreshAlert() { }
}
