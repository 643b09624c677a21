/*
 * createSummary and syncState both have empty bodies, and syncState ignores both its arguments.
 */
package cn.torvavio.deviateaimmers.base.runtime.threads;

public class SummaryImpl {
    public void createSummary() { }
    public void syncState(Object a, Object b) { }
}
