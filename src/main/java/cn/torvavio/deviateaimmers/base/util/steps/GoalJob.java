/*
 * isMatch returns void and ignores its three arguments, so it reports no result.
 */
package cn.torvavio.deviateaimmers.base.util.steps;

public class GoalJob {
    public void isMatch(Object a, Object b, Object c) { }
}
