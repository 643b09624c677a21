package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * A model without state whose calls return fixed values: enableShell builds a new instance each
 * time, buildAccess hands back the receiver so calls can be chained, and the int methods return 0
 * whatever they are passed.
 */
public class DashboardModel {
    public DashboardModel buildAccess(Object a) { return this; }
    public static int closeMix(Object a) { return 0; }
    public int disableMesh(Object a) { return 0; }
    public static DashboardModel enableShell() { return new DashboardModel(); }
    public int isResolved(Object a, Object b) { return 0; }
    public int startJob() { return 0; }
}
