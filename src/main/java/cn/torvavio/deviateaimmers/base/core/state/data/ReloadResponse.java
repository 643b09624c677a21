/*
 * refreshResponse has an empty body and changes no state when called.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class ReloadResponse {
    public void refreshResponse() { }
}
