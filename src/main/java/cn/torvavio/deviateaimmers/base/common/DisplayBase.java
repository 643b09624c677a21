package cn.torvavio.deviateaimmers.base.common;

/**
 * A static no-argument method whose body is empty.
 */
public class DisplayBase {
    public static void showDisplay() { }
}
