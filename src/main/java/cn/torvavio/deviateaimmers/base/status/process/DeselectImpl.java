/*
 * Both instance methods return constants: checkState gives the empty string and deselectCount
 * gives 0.
 */
package cn.torvavio.deviateaimmers.base.status.process;

public class DeselectImpl {
    public String checkState() { return ""; }
    public int deselectCount() { return 0; }
}
