/*
 * openItem takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.logic.flow;

public class OpenCallback {
    public void openItem() { }
}
