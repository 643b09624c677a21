package cn.torvavio.deviateaimmers.base.worker;

/**
 * The static updateValue takes no arguments and returns zero on every call.
 */
public class UpdateCallback {
    public static int updateValue() { return 0; }
}
