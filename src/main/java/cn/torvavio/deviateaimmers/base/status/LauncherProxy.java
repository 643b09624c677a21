/*
 * renderLauncher has an empty body, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.status;

public class LauncherProxy {
    public void renderLauncher() { }
}
