/*
 * The class has no fields, and each of its twenty-six instance methods returns void from an empty
 * body. Calls therefore share no state, so they may be made in any order and repeated without
 * effect.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class LaunchManager {
    /**
     * Runs on the caller's thread and starts nothing else, returning at once and ignoring all
     * three arguments.
     */
    public void asyncLaunch(Object a, Object b, Object c) { }
    public void build() { }
    public void buildLaunch() { }
    public void buildLayout() { }
    public void createView() { }
    public void deselect() { }
    public void deselectAll() { }
    public void deselectItem() { }
    public void deselectLaunch() { }
    public void deselectView() { }
    public void hide() { }
    public void reset() { }
    public void resetLaunch() { }
    public void resetWindow() { }
    public void resumeLaunch() { }
    public void selectDefault() { }
    public void selectEntry() { }
    public void selectLaunch() { }
    public void selectSample() { }
    public void setGuard() { }
    public void setLaunch() { }
    public void setManager() { }
    public void setTask() { }
    public void setup() { }
    public void setupLaunch() { }
    public void setupManager() { }
}
