/*
 * launch accepts two objects and has an empty static body.
 */
package cn.torvavio.deviateaimmers.base.loading.reset.callbacks;

public class LaunchProcess {
    public static void launch(Object a, Object b) { }
}
