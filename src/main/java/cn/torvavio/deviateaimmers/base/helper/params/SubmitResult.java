/*
 * renderSubmit accepts three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.helper.params;

public class SubmitResult {
    public static void renderSubmit(Object a, Object b, Object c) { }
}
