package cn.torvavio.deviateaimmers.base.callback.handler;

/**
 * The static resetSession and switchGroup take no arguments and perform no action.
 */
public class SwitchManager {
    public static void resetSession() { }
    public static void switchGroup() { }
}
