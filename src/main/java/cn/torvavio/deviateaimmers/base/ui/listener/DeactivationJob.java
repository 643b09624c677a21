/*
 * deactivate returns void and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class DeactivationJob {
    public void deactivate() { }
}
