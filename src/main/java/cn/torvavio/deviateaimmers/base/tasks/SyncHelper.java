package cn.torvavio.deviateaimmers.base.tasks;

/**
 * syncTitle always returns an empty string and reads no state.
 */
public class SyncHelper {
    public String syncTitle() { return ""; }
}
