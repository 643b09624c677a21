package cn.torvavio.deviateaimmers.base.dashboard.panels;

/**
 * enableShared creates a new instance on each call, while closeModel, isRequested and startIndex
 * return 0 without reading any argument.
 */
public class StateModel {
    public static int closeModel(Object a) { return 0; }
    public static StateModel enableShared() { return new StateModel(); }
    public int isRequested(Object a, Object b) { return 0; }
    public int startIndex() { return 0; }
}
