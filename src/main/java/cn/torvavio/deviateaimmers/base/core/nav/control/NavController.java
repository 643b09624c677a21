/*
 * tryClose returns 0 on every call, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.core.nav.control;

public class NavController {
    public int tryClose() { return 0; }
}
