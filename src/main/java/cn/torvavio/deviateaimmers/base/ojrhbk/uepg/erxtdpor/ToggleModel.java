/*
 * Holds no fields, so no method changes the instance and no result depends on the arguments. Every
 * method that returns int gives zero. The toggle methods that return ToggleModel hand back this so
 * calls can be chained, toggleMode creates a new TargetManager instead, and every void method does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor;

import cn.torvavio.deviateaimmers.base.worker.thread.response.TargetManager;

public class ToggleModel {
    public void hasEntry(Object a) { }
    public void hasToggle(Object a) { }
    public int hide() { return 0; }
    public void hideToggle() { }
    public int hideValue() { return 0; }
    /**
     * load is overloaded: this one-argument form returns zero, while the three-argument form just
     * below returns void.
     */
    public int load(Object a) { return 0; }
    public void load(Object a, Object b, Object c) { }
    public int loadCount(Object a) { return 0; }
    public void loadFlags(Object a, Object b, Object c) { }
    public int loadOffset(Object a) { return 0; }
    public void loadSource(Object a, Object b, Object c) { }
    public int loadState(Object a) { return 0; }
    /**
     * loadToggle is overloaded in the same way as load; this one-argument form returns zero.
     */
    public int loadToggle(Object a) { return 0; }
    public void loadToggle(Object a, Object b, Object c) { }
    public int loadValue(Object a) { return 0; }
    public void render(Object a, Object b, Object c) { }
    public void renderColumn(Object a, Object b, Object c) { }
    public void stopToggle(Object a, Object b, Object c) { }
    public void syncToggle() { }
    public ToggleModel toggle(Object a, Object b) { return this; }
    public ToggleModel toggleFlag(Object a, Object b) { return this; }
    public ToggleModel toggleMenu(Object a, Object b) { return this; }
    /**
     * Unlike the other toggle methods, returns a new TargetManager rather than this, so a chain of
     * calls leaves ToggleModel at this point.
     */
    public TargetManager toggleMode(Object a, Object b) { return new TargetManager(); }
    public ToggleModel toggleModel(Object a, Object b) { return this; }
    public ToggleModel toggleMute(Object a, Object b) { return this; }
    public ToggleModel toggleState(Object a, Object b) { return this; }
    public ToggleModel toggleValue(Object a, Object b) { return this; }
}
