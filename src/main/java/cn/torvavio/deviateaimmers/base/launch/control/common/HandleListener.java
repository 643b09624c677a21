/*
 * handleLabel takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class HandleListener {
    public void handleLabel() { }
}
