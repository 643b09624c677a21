/*
 * Groups every dashboard operation as a static method, so callers use the class without creating
 * an instance. Each void method returns immediately and ignores its arguments, and the class has
 * no fields, so no call changes shared state or depends on an earlier one. The three int-returning
 * toggles always report 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class DashboardActions {
    public static void applyOptions(Object a, Object b) { }
    public static void asyncActions(Object a) { }
    public static void asyncLoad(Object a) { }
    public static void collectStatus() { }
    public static void disableDashboard() { }
    public static void disableShortcuts() { }
    public static void doTick() { }
    public static void onAction(Object a, Object b) { }
    public static void refreshActions(Object a, Object b, Object c) { }
    public static void refreshCheck(Object a) { }
    /**
     * Takes one argument, while the overload below takes three; Java picks between them by
     * argument count at compile time.
     */
    public static void refreshDashboard(Object a) { }
    public static void refreshDashboard(Object a, Object b, Object c) { }
    public static void reloadDashboard() { }
    public static void reloadData() { }
    public static void selectAction(Object a) { }
    public static void setDashboard(Object a, Object b, Object c) { }
    public static void setState(Object a, Object b, Object c) { }
    public static void setStatus(Object a, Object b, Object c) { }
    public static void toggleAction() { }
    /**
     * Returns 0 on every call, so repeated toggles never yield a different value.
     */
    public static int toggleActions() { return 0; }
    public static int toggleDashboard() { return 0; }
    public static int toggleMode() { return 0; }
    public static void toggleState() { }
}
