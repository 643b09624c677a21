/*
 * Static method ignores its argument and returns zero every time.
 */
package cn.torvavio.deviateaimmers.base.ui.view;

public class DeactivationModel {
    public static int deactivate(Object a) { return 0; }
}
