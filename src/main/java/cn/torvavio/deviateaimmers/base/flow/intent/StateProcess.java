/*
 * Declares a static processState that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.intent;

public class StateProcess {
    public static int processState() { return 0; }
}
