/*
 * tryClose returns 0 on every call and keeps no state between calls.
 */
package cn.torvavio.deviateaimmers.base.control.nav.main;

public class NavigationController {
    public int tryClose() { return 0; }
}
