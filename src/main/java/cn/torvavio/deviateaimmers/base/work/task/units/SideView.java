package cn.torvavio.deviateaimmers.base.work.task.units;

/**
 * The static enableSide takes no arguments and returns zero on every call.
 */
public class SideView {
    public static int enableSide() { return 0; }
}
