/*
 * closePulse returns a new instance and ignores its arguments, while buildImage and updatePulse
 * always return zero.
 */
package cn.torvavio.deviateaimmers.base.core.task.work;

public class PulseUtil {
    public int buildImage() { return 0; }
    public static PulseUtil closePulse(Object a, Object b) { return new PulseUtil(); }
    public static int updatePulse() { return 0; }
}
