/*
 * A static method that reads no clock and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class TimerProcess {
    public static int currentTime() { return 0; }
}
