package cn.torvavio.deviateaimmers.base.observer.wrapper;

/**
 * switchLevel is static and returns zero without taking any input.
 */
public class SwitchWrapper {
    public static int switchLevel() { return 0; }
}
