/*
 * checkStatusFlag always returns false, and resumeFlag ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.helper.tasks;

public class FlagWrapper {
    public boolean checkStatusFlag() { return false; }
    public void resumeFlag(Object a) { }
}
