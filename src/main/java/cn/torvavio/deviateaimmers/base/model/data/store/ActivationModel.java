/*
 * In ActivationModel, enableFeature always returns zero, and stopAndCleanup does nothing with its
 * argument.
 */
package cn.torvavio.deviateaimmers.base.model.data.store;

public class ActivationModel {
    public static int enableFeature(Object a) { return 0; }
    public static void stopAndCleanup(Object a) { }
}
