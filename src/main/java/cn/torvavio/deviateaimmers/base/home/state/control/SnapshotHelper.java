package cn.torvavio.deviateaimmers.base.home.state.control;

public class SnapshotHelper {
    public static int saveSnapshot() { return 0; }
}
