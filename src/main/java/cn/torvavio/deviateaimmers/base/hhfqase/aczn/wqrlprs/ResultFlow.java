/*
 * Holds no state, so its enable, handle, save and validate methods can run in any order without
 * affecting one another. Every method ignores its arguments. The void methods have empty bodies,
 * and the methods typed ResultFlow return this. save and saveResult return false and saveState
 * returns 0. The two List methods return null rather than an empty list.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

import cn.torvavio.deviateaimmers.base.launch.LauncherFactory;
import java.util.List;

public class ResultFlow {
    public ResultFlow enable(Object a, Object b) { return this; }
    public ResultFlow enableFlow(Object a, Object b) { return this; }
    /**
     * Returns null, so a caller that iterates the result must check for null first.
     */
    public List enableItems(Object a, Object b, Object c) { return null; }
    public void enableMask(Object a, Object b, Object c) { }
    /**
     * This two-argument overload of enableResult builds a new LauncherFactory, while the
     * three-argument form returns nothing.
     */
    public LauncherFactory enableResult(Object a, Object b) { return new LauncherFactory(); }
    public void enableResult(Object a, Object b, Object c) { }
    public ResultFlow enableWidgets(Object a, Object b) { return this; }
    public void handleAll() { }
    public void handleFlow() { }
    public void handleFlow(Object a, Object b) { }
    public void handleResult() { }
    public void hasHistory(Object a, Object b, Object c) { }
    public void hasShadow(Object a, Object b, Object c) { }
    public void isMatch(Object a, Object b) { }
    public void isTracked(Object a, Object b) { }
    public void onOutcome() { }
    public void pauseFlow(Object a) { }
    public void refreshState() { }
    public boolean save(Object a, Object b) { return false; }
    public boolean saveResult(Object a, Object b) { return false; }
    public int saveState(Object a, Object b) { return 0; }
    public void saveUrl(Object a, Object b) { }
    public void select(Object a) { }
    public void storeResult(Object a, Object b) { }
    public void switchFlow() { }
    public void validateParams(Object a, Object b, Object c) { }
    public List validateResult(Object a, Object b, Object c) { return null; }
    public void validateWindow(Object a, Object b, Object c) { }
}
