/*
 * activate has an empty body and starts nothing when called.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class SyncRunner {
    public void activate() { }
}
