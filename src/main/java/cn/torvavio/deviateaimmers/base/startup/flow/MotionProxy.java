package cn.torvavio.deviateaimmers.base.startup.flow;

public class MotionProxy {
    /**
     * closeTracking ignores both arguments and returns an empty string.
     */
    public String closeTracking(Object a, Object b) { return ""; }
}
