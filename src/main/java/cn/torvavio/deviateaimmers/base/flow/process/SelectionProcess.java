/*
 * deselectProcess builds a new SelectionProcess, and stopSelection does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class SelectionProcess {
    public static SelectionProcess deselectProcess() { return new SelectionProcess(); }
    public void stopSelection() { }
}
