package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one static method that performs nothing and returns the empty string.
 */
public class ActionProxy {
    public static String doAction() { return ""; }
}
