package cn.torvavio.deviateaimmers.base.worker;

/**
 * The static closeValue takes no arguments and returns zero on every call.
 */
public class CloseThread {
    public static int closeValue() { return 0; }
}
