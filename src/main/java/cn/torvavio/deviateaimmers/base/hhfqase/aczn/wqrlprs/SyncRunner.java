/*
 * Holds no fields, so the activate, handle, hide and sync methods share no state and may be called
 * in any order. initSession returns 0. Every other method has an empty body and ignores any
 * argument, so handleRecord, handleResponse and the rest accept null.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class SyncRunner {
    public void activateRunner() { }
    public void activateSync() { }
    public void getRunner(Object a) { }
    public void handle(Object a) { }
    public void handleRecord(Object a) { }
    public void handleResponse(Object a) { }
    public void handleResult(Object a) { }
    public void handleSync(Object a) { }
    public void hide() { }
    public void hideBanner() { }
    public void hideOverlay() { }
    public void hideRunner() { }
    public void initRunner() { }
    public int initSession() { return 0; }
    public void parseValue(Object a) { }
    public void switchBuffer() { }
    public void syncData() { }
}
