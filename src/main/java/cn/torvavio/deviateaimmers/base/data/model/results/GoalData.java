/*
 * startGoal ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.results;

public class GoalData {
    public int startGoal(Object a, Object b, Object c) { return 0; }
}
