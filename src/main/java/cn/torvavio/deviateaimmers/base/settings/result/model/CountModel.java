/*
 * Of these static methods, the two-argument one does nothing and the one-argument one returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.result.model;

public class CountModel {
    public static void activateCount(Object a, Object b) { }
    public static int enableCount(Object a) { return 0; }
}
