/*
 * handleCheck builds a fresh CheckResult on each call, and isValid does nothing and returns
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.model.data;

public class CheckResult {
    public static CheckResult handleCheck() { return new CheckResult(); }
    public void isValid() { }
}
