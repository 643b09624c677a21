/*
 * Provides the instance method pauseValue, which returns 0 and leaves the object unchanged.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class TimerWrapper {
    public int pauseValue() { return 0; }
}
