/*
 * isExecuting ignores its arguments and returns a new instance; processStep does nothing.
 */
package cn.torvavio.deviateaimmers.base.helper.tasks;

public class CheckProcess {
    public static CheckProcess isExecuting(Object a, Object b) { return new CheckProcess(); }
    public void processStep(Object a) { }
}
