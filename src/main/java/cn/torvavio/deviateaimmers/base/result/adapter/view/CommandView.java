/*
 * Command object with no fields; getInputs returns zero and activateCommand does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.view;

public class CommandView {
    public void activateCommand() { }
    public int getInputs() { return 0; }
}
