/*
 * switchSignal creates instances; resumeSignal returns zero, toggleSignal does nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.signal.core;

public class SignalCore {
    /**
     * Both arguments are ignored by resumeSignal.
     */
    public int resumeSignal(Object a, Object b) { return 0; }
    /**
     * Every call returns a distinct new SignalCore.
     */
    public static SignalCore switchSignal() { return new SignalCore(); }
    public void toggleSignal() { }
}
