/*
 * onInput accepts any object, ignores it, and returns zero every time.
 */
package cn.torvavio.deviateaimmers.base.listeners.events;

public class InputListener {
    public static int onInput(Object a) { return 0; }
}
