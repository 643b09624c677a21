/*
 * Holds one method named hasOption that returns void and does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.parts;

public class OptionData {
    public void hasOption() { }
}
