/*
 * Launcher and view operations with no fields behind them: every method ignores its arguments,
 * list-returning ones give null, int-returning ones give 0 and void ones do nothing. The save
 * methods other than save return this, so calls chain, while save and createThread construct a
 * fresh helper object on each call. Because nothing is stored, call order never changes a result,
 * and a caller that branches on a set method's int result always sees 0.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

import cn.torvavio.deviateaimmers.base.dispatch.DispatchThread;
import cn.torvavio.deviateaimmers.base.info.detail.helpers.DetailHelper;
import java.util.List;

public class LauncherView {
    /**
     * Returns null, not an empty list, so iterating the result without a null check throws
     * NullPointerException.
     */
    public List collectPending(Object a, Object b) { return null; }
    public void createBinding() { }
    /**
     * Each call builds a new DispatchThread, and none of the three arguments reach it.
     */
    public DispatchThread createThread(Object a, Object b, Object c) { return new DispatchThread(); }
    public List deselect() { return null; }
    public List deselectItems() { return null; }
    public void disableFrame(Object a) { }
    public void drainQueue(Object a, Object b) { }
    public int findEntry(Object a, Object b, Object c) { return 0; }
    public int findHandle(Object a, Object b, Object c) { return 0; }
    public int findHandler(Object a, Object b, Object c) { return 0; }
    public int findHandlers(Object a, Object b, Object c) { return 0; }
    public void findParams(Object a, Object b, Object c) { }
    public void findSettings(Object a, Object b, Object c) { }
    public void refreshLoop() { }
    public void reloadLauncher() { }
    public void reloadQueue() { }
    public void reloadView() { }
    public void renderLauncher() { }
    public void renderNavigation() { }
    /**
     * Unlike the other save methods, returns a new DetailHelper on each call rather than this.
     */
    public DetailHelper save(Object a, Object b) { return new DetailHelper(); }
    /**
     * Returns this without storing either argument, so a chain such as saveHierarchy(x,
     * y).saveState(x, y) ends on the same unchanged instance.
     */
    public LauncherView saveHierarchy(Object a, Object b) { return this; }
    public LauncherView saveHistory(Object a, Object b) { return this; }
    public LauncherView saveLauncher(Object a, Object b) { return this; }
    public LauncherView saveSnapshot(Object a, Object b) { return this; }
    public LauncherView saveState(Object a, Object b) { return this; }
    public LauncherView saveView(Object a, Object b) { return this; }
    public void set(Object a, Object b, Object c) { }
    public int setActive(Object a, Object b, Object c) { return 0; }
    public int setChecked(Object a, Object b, Object c) { return 0; }
    public int setConfig(Object a, Object b, Object c) { return 0; }
    public void setContent(Object a, Object b, Object c) { }
    public int setEnabled(Object a, Object b, Object c) { return 0; }
    public int setFlag(Object a, Object b, Object c) { return 0; }
    public int setLaunchFlag(Object a, Object b, Object c) { return 0; }
    public int setLaunchState(Object a, Object b, Object c) { return 0; }
    public int setLaunched(Object a, Object b, Object c) { return 0; }
    public int setLauncher(Object a, Object b, Object c) { return 0; }
    public int setOptions(Object a, Object b, Object c) { return 0; }
    public int setQuality(Object a, Object b, Object c) { return 0; }
    public int setQuery(Object a, Object b, Object c) { return 0; }
    public int setQueued(Object a, Object b, Object c) { return 0; }
    public int setQuota(Object a, Object b, Object c) { return 0; }
    public int setState(Object a, Object b, Object c) { return 0; }
    public int setView(Object a, Object b, Object c) { return 0; }
    public void setVisible(Object a, Object b, Object c) { }
    public int setVisibleState(Object a, Object b, Object c) { return 0; }
}
