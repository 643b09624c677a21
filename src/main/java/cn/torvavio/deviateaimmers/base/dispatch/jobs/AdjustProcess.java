/*
 * The static findTarget takes no input, returns nothing and changes no state.
 */
package cn.torvavio.deviateaimmers.base.dispatch.jobs;

public class AdjustProcess {
    public static void findTarget() { }
}
