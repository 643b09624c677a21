/*
 * Parameterless instance method with an empty body and a void return.
 */
package cn.torvavio.deviateaimmers.base.setup;

public class ModeParams {
    public void handleMode() { }
}
