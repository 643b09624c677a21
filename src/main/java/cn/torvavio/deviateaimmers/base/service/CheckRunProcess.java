/*
 * Static runStartupChecks returns a new instance, and loadSettings ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.service;

public class CheckRunProcess {
    public void loadSettings(Object a) { }
    public static CheckRunProcess runStartupChecks() { return new CheckRunProcess(); }
}
