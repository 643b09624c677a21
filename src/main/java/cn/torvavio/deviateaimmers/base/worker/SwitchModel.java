package cn.torvavio.deviateaimmers.base.worker;

/**
 * The static switchMode takes no arguments and returns zero on every call.
 */
public class SwitchModel {
    public static int switchMode() { return 0; }
}
