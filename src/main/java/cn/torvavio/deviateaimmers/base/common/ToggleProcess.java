package cn.torvavio.deviateaimmers.base.common;

/**
 * A static no-argument method whose body performs no work.
 */
public class ToggleProcess {
    public static void toggleRole() { }
}
