/*
 * refreshResult has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class RefreshResult {
    public void refreshResult() { }
}
