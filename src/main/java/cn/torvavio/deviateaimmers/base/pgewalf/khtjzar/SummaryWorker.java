/*
 * An instance method that takes two objects, ignores them, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class SummaryWorker {
    public void printSummary(Object a, Object b) { }
}
