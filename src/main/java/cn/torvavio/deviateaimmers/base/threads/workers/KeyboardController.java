/*
 * The instance method syncKeyboard holds no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.threads.workers;

public class KeyboardController {
    public void syncKeyboard() { }
}
