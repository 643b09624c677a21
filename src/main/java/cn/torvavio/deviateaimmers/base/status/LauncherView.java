/*
 * reloadView has an empty body, and the class holds no view.
 */
package cn.torvavio.deviateaimmers.base.status;

public class LauncherView {
    public void reloadView() { }
}
