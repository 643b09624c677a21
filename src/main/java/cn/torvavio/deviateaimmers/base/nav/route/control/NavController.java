/*
 * open takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.nav.route.control;

public class NavController {
    public void open() { }
}
