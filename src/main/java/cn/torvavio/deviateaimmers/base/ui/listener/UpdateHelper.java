/*
 * update takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class UpdateHelper {
    public void update() { }
}
