/*
 * Static no-argument void method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.request.result.view;

public class DeactivationModel {
    public static void deactivate() { }
}
