/*
 * pauseWrapper always returns 0, and toggleWrapper returns immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.helper.wrapper.base;

public class PauseWrapper {
    public int pauseWrapper() { return 0; }
    public void toggleWrapper() { }
}
