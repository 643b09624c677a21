package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * enableIndex makes a new instance, isIndexed on it returns 0, and renderIndex does nothing.
 */
public class IndexModel {
    public static IndexModel enableIndex() { return new IndexModel(); }
    public int isIndexed(Object a, Object b) { return 0; }
    public void renderIndex(Object a, Object b) { }
}
