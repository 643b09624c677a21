/*
 * The static deactivateMode ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.builder.factory;

public class ActivationModel {
    public static int deactivateMode(Object a) { return 0; }
}
