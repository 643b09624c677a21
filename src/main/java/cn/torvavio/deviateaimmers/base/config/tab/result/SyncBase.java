package cn.torvavio.deviateaimmers.base.config.tab.result;

/**
 * resumeSync has an empty body and keeps no state.
 */
public class SyncBase {
    public void resumeSync() { }
}
