/*
 * Static reloadCache has no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class GroupProcess {
    public static void reloadCache() { }
}
