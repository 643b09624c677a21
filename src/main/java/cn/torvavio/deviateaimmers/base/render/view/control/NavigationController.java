/*
 * tryClose has an empty body, so it neither closes anything nor fails.
 */
package cn.torvavio.deviateaimmers.base.render.view.control;

public class NavigationController {
    public void tryClose() { }
}
