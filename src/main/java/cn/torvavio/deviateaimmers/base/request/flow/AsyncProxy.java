/*
 * Instance method with no parameters that returns zero every time.
 */
package cn.torvavio.deviateaimmers.base.request.flow;

public class AsyncProxy {
    public int asyncValue() { return 0; }
}
