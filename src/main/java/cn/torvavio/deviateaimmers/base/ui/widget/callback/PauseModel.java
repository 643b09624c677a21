/*
 * Holds one instance method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.callback;

public class PauseModel {
    public void pauseAll() { }
}
