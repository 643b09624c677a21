package cn.torvavio.deviateaimmers.base.feature.provider;

public class SnapshotImpl {
    public int applyMode() { return 0; }
    public SnapshotImpl doBuild(Object a, Object b) { return this; }
    public static SnapshotImpl selectNewest() { return new SnapshotImpl(); }
}
