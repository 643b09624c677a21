/*
 * deactivateList returns 0, and pauseList returns this same instance for chaining.
 */
package cn.torvavio.deviateaimmers.base.request.client.impl;

public class ListObserver {
    public int deactivateList() { return 0; }
    public ListObserver pauseList() { return this; }
}
