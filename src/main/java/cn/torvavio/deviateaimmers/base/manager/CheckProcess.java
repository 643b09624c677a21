/*
 * runStartupChecks returns a new instance and fetchResult returns the same one, while fetch and
 * stop do nothing.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class CheckProcess {
    public void fetch(Object a) { }
    public CheckProcess fetchResult(Object a) { return this; }
    public static CheckProcess runStartupChecks() { return new CheckProcess(); }
    public void stop() { }
}
