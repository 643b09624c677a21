/*
 * Static runStartupChecks returns a new instance, and initState ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.service;

public class CheckProcess {
    public void initState(Object a) { }
    public static CheckProcess runStartupChecks() { return new CheckProcess(); }
}
