/*
 * Static deactivateModel takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.model.views;

public class DeactivationModel {
    public static int deactivateModel() { return 0; }
}
