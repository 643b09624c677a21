/*
 * getValidator returns a new instance on each call, and checkStatusAndRun on it returns 0.
 */
package cn.torvavio.deviateaimmers.base.content.providers;

public class ValidateModel {
    public int checkStatusAndRun() { return 0; }
    public static ValidateModel getValidator() { return new ValidateModel(); }
}
