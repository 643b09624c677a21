/*
 * deactivateFlags and startTimer return this so calls can chain, resetValues returns 0 and
 * toggleOption returns an empty string, and none of them keeps state.
 */
package cn.torvavio.deviateaimmers.base.ui.events;

public class StartUtil {
    public StartUtil deactivateFlags() { return this; }
    public int resetValues() { return 0; }
    public StartUtil startTimer(Object a) { return this; }
    public String toggleOption() { return ""; }
}
