/*
 * Update request whose save call chains; handling and updating do nothing.
 */
package cn.torvavio.deviateaimmers.base.session.data.model;

public class UpdateRequest {
    public void handleRequest(Object a) { }
    /**
     * Discards its argument and returns this instance so calls can chain.
     */
    public UpdateRequest saveRequest(Object a) { return this; }
    public void updateRequest() { }
}
