/*
 * Both instance methods return an empty string, never null, and ignore any arguments.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class XsyckkProcess {
    public String onRijau(Object a, Object b) { return ""; }
    public String refreshEraeupz() { return ""; }
}
