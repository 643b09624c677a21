/*
 * Exposes the static deactivateModel, which returns 0 for any single argument it is given.
 */
package cn.torvavio.deviateaimmers.base.app.callback;

public class DeactivationModel {
    public static int deactivateModel(Object a) { return 0; }
}
