/*
 * Both instance methods take no arguments and always return zero.
 */
package cn.torvavio.deviateaimmers.base.process;

public class CheckProcess {
    public int disable() { return 0; }
    public int disableChecks() { return 0; }
}
