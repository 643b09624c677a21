/*
 * validateResult is an instance method with an empty body and no result to check.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class CheckCallback {
    public void validateResult() { }
}
