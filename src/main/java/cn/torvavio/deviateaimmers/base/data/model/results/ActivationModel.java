/*
 * activateGuard ignores its arguments; enableFeature ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.results;

public class ActivationModel {
    public static void activateGuard(Object a, Object b) { }
    public static int enableFeature(Object a) { return 0; }
}
