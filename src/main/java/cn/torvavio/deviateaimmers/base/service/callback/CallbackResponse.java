/*
 * initCallback returns immediately and initializes nothing on the instance.
 */
package cn.torvavio.deviateaimmers.base.service.callback;

public class CallbackResponse {
    public void initCallback() { }
}
