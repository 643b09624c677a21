/*
 * disableElements has an empty body and touches no fields or arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.panels;

public class DisableCore {
    public void disableElements() { }
}
