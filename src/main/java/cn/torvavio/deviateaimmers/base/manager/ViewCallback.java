/*
 * updateView is static and returns zero without updating anything.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class ViewCallback {
    public static int updateView() { return 0; }
}
