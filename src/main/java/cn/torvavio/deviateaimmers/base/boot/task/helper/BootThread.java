package cn.torvavio.deviateaimmers.base.boot.task.helper;

/**
 * findBoot and resetBoot are static and both return 0 every time.
 */
public class BootThread {
    public static int findBoot() { return 0; }
    public static int resetBoot() { return 0; }
}
