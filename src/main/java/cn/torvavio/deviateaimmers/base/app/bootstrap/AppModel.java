/*
 * Exposes the static deactivateModel, which returns 0 for any argument, as
 * DeactivationModel.deactivateModel also does.
 */
package cn.torvavio.deviateaimmers.base.app.bootstrap;

public class AppModel {
    public static int deactivateModel(Object a) { return 0; }
}
