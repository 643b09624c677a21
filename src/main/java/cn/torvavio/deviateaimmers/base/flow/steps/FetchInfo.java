/*
 * fetchInfo does nothing, and toggleLabel returns the empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

public class FetchInfo {
    public void fetchInfo() { }
    public String toggleLabel() { return ""; }
}
