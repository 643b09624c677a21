/*
 * Static deactivate and enable both return zero and ignore any argument.
 */
package cn.torvavio.deviateaimmers.base.result.parse.core;

public class ActivationModel {
    public static int deactivate() { return 0; }
    public static int enable(Object a) { return 0; }
}
