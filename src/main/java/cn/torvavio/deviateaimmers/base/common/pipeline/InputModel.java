/*
 * deactivateInput returns 0 for any argument, and openInput always returns false.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class InputModel {
    public static int deactivateInput(Object a) { return 0; }
    public static boolean openInput() { return false; }
}
