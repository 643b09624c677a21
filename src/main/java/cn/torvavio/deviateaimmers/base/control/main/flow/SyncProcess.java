package cn.torvavio.deviateaimmers.base.control.main.flow;

/**
 * saveSync has an empty body, so nothing is saved.
 */
public class SyncProcess {
    public void saveSync() { }
}
