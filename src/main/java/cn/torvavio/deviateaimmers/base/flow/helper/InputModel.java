/*
 * Offers two static methods, deactivateInput and openInput, that both return 0 regardless of
 * input.
 */
package cn.torvavio.deviateaimmers.base.flow.helper;

public class InputModel {
    public static int deactivateInput(Object a) { return 0; }
    public static int openInput() { return 0; }
}
