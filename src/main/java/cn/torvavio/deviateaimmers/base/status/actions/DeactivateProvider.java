/*
 * deactivate is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.status.actions;

public class DeactivateProvider {
    public static void deactivate() { }
}
