/*
 * Instance pauseState returns zero on every call and reads no state.
 */
package cn.torvavio.deviateaimmers.base.reset.render.helper;

public class PauseWrapper {
    public int pauseState() { return 0; }
}
