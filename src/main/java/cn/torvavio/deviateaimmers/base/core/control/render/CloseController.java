/*
 * tryClose returns 0 each time it is called and uses no state.
 */
package cn.torvavio.deviateaimmers.base.core.control.render;

public class CloseController {
    public int tryClose() { return 0; }
}
