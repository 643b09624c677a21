/*
 * startBuild returns zero on any instance.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class StartBuilder {
    public int startBuild() { return 0; }
}
