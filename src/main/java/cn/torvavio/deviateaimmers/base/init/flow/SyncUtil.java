package cn.torvavio.deviateaimmers.base.init.flow;

public class SyncUtil {
    public SyncUtil deactivate() { return this; }
    public void setInactive() { }
}
