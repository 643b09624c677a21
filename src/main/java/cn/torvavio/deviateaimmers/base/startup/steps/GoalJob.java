package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * activateGoal has an empty body and changes no state when called.
 */
public class GoalJob {
    public void activateGoal() { }
}
