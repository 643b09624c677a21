/*
 * Offers doRequest, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.core.state;

public class ResultRequest {
    public int doRequest() { return 0; }
}
