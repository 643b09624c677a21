package cn.torvavio.deviateaimmers.base.boot.tasks;

/**
 * validateBoot returns a new BootModel, refreshValue returns 0, and handleBoot does nothing.
 */
public class BootModel {
    public void handleBoot(Object a, Object b) { }
    public int refreshValue() { return 0; }
    public static BootModel validateBoot() { return new BootModel(); }
}
