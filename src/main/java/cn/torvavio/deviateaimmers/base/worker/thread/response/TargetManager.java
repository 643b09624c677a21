/*
 * Each load method ignores its argument and returns 0, and deleteToken does nothing, so the
 * manager holds no data between calls.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.response;

public class TargetManager {
    public void deleteToken(Object a, Object b) { }
    public int loadData(Object a) { return 0; }
    public int loadIdentifier(Object a) { return 0; }
    public int loadIndex(Object a) { return 0; }
    public int loadOptions(Object a) { return 0; }
    public int loadValue(Object a) { return 0; }
}
