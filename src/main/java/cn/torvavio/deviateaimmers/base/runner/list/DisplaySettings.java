/*
 * refreshLoopState has an empty body, so calls change no state.
 */
package cn.torvavio.deviateaimmers.base.runner.list;

public class DisplaySettings {
    public void refreshLoopState() { }
}
