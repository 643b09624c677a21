/*
 * pauseValidate returns a new instance on each call, and hideListener does nothing.
 */
package cn.torvavio.deviateaimmers.base.mode.selection;

public class ValidateListener {
    public void hideListener(Object a) { }
    public static ValidateListener pauseValidate() { return new ValidateListener(); }
}
