/*
 * Parameterless instance method whose result is fixed at zero.
 */
package cn.torvavio.deviateaimmers.base.request.response.wrapper;

public class RequestWrapper {
    public int pauseRequest() { return 0; }
}
