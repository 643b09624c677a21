/*
 * stopSubmit returns a new SubmitResult on each call, and getSubmit has an empty body.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class SubmitResult {
    public void getSubmit() { }
    public static SubmitResult stopSubmit() { return new SubmitResult(); }
}
