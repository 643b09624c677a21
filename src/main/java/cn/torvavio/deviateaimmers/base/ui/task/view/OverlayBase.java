/*
 * Single instance method returns zero each call; the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.ui.task.view;

public class OverlayBase {
    public int dispatchAction() { return 0; }
}
