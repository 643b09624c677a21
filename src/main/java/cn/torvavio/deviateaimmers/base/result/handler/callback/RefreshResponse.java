/*
 * refreshResult returns zero on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.result.handler.callback;

public class RefreshResponse {
    public int refreshResult() { return 0; }
}
