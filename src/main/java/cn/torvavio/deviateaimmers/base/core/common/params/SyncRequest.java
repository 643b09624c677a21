/*
 * deselectRequest is an instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.core.common.params;

public class SyncRequest {
    public void deselectRequest() { }
}
