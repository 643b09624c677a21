/*
 * tryClose takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.nav.route.control;

public class OpenController {
    public int tryClose() { return 0; }
}
