/*
 * Launcher entry points that hold no state: each int-returning method always gives 0, and each
 * void method, including both loadLauncher overloads, does nothing with its arguments. Call order
 * therefore never changes a result.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class StartupLauncher {
    public int checkAndRecover(Object a, Object b) { return 0; }
    public int createLauncher() { return 0; }
    public void handleIntent(Object a) { }
    public void launch() { }
    public void loadLauncher() { }
    public void loadLauncher(Object a, Object b) { }
    public void process() { }
    public void processLaunch() { }
    public void processRetry() { }
    public int render() { return 0; }
    public int renderLaunch() { return 0; }
    public int renderLauncher() { return 0; }
    public int renderMenu() { return 0; }
    public int renderMnuxqxhy() { return 0; }
    public int renderStartup() { return 0; }
    public void start() { }
    public void startLauncher() { }
    public void switchLauncher(Object a) { }
}
