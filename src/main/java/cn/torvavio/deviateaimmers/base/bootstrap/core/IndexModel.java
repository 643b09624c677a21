package cn.torvavio.deviateaimmers.base.bootstrap.core;

/**
 * enableIndex returns a new IndexModel, while closeIndex and startJob both return 0.
 */
public class IndexModel {
    public static int closeIndex(Object a) { return 0; }
    public static IndexModel enableIndex() { return new IndexModel(); }
    public int startJob() { return 0; }
}
