/*
 * processCommand ignores its argument and returns this, and setMode does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.parts;

public class OperationService {
    public OperationService processCommand(Object a) { return this; }
    public void setMode() { }
}
