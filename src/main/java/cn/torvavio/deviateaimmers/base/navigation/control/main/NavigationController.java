/*
 * tryClose always returns false, the same body as the same-named class in nav.route.nodes.
 */
package cn.torvavio.deviateaimmers.base.navigation.control.main;

public class NavigationController {
    public boolean tryClose() { return false; }
}
