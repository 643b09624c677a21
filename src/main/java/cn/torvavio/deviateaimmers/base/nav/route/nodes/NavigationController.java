/*
 * tryClose takes no arguments and always returns false.
 */
package cn.torvavio.deviateaimmers.base.nav.route.nodes;

public class NavigationController {
    public boolean tryClose() { return false; }
}
