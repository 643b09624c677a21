/*
 * tryClose returns 0 on every call, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.core.engine.control;

public class CloseController {
    public int tryClose() { return 0; }
}
