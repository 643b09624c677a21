/*
 * deactivateHbvaogaz and handleVczztd return 0, and pauseHjrv returns this for chaining.
 * deleteQhtnmb, onMmmjeij and selectLwmfotnq ignore their three arguments and return.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class LicstuzuObserver {
    public int deactivateHbvaogaz() { return 0; }
    public void deleteQhtnmb(Object a, Object b, Object c) { }
    public int handleVczztd(Object a, Object b) { return 0; }
    public void onMmmjeij(Object a, Object b, Object c) { }
    public LicstuzuObserver pauseHjrv() { return this; }
    public void selectLwmfotnq(Object a, Object b, Object c) { }
}
