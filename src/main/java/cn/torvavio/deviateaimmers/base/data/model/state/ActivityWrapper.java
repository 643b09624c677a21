/*
 * prepareActivity has an empty body, so it prepares and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.state;

public class ActivityWrapper {
    public void prepareActivity() { }
}
