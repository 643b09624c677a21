/*
 * runMonitor builds a new instance; onResult, clearScore and clearValues return zero, pauseAll
 * returns an empty string, and createMonitor does nothing.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class MonitorController {
    public static int clearScore() { return 0; }
    public static int clearValues() { return 0; }
    public void createMonitor() { }
    public int onResult(Object a) { return 0; }
    public static String pauseAll() { return ""; }
    public static MonitorController runMonitor(Object a, Object b, Object c) { return new MonitorController(); }
}
