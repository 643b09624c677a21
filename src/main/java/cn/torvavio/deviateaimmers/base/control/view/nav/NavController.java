/*
 * asyncUpdate has no effect, and tryClose returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.control.view.nav;

public class NavController {
    public void asyncUpdate() { }
    public int tryClose() { return 0; }
}
