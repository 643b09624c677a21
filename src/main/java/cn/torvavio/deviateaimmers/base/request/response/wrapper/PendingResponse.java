/*
 * Instance void method with no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.request.response.wrapper;

public class PendingResponse {
    public void onResponse() { }
}
