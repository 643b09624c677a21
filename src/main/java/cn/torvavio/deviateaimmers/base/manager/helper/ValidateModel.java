/*
 * Static validateState returns a new instance on each call, and showState has an empty body.
 */
package cn.torvavio.deviateaimmers.base.manager.helper;

public class ValidateModel {
    public void showState() { }
    public static ValidateModel validateState() { return new ValidateModel(); }
}
