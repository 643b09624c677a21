/*
 * enableRequest is a static call that returns zero and holds no state.
 */
package cn.torvavio.deviateaimmers.base.view.result.request;

public class EnableRequest {
    public static int enableRequest() { return 0; }
}
