/*
 * resetCount always returns 0, and the class shares its simple name with the ResetThread in the
 * steps package, so imports must pick one.
 */
package cn.torvavio.deviateaimmers.base.workflow.state.manager;

public class ResetThread {
    public static int resetCount() { return 0; }
}
