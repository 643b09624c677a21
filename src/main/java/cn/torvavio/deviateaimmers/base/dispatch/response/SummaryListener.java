/*
 * Holds one refreshSummary method that takes nothing, returns nothing and changes no state.
 */
package cn.torvavio.deviateaimmers.base.dispatch.response;

public class SummaryListener {
    public void refreshSummary() { }
}
