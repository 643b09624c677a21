package cn.torvavio.deviateaimmers.base.work.task.runner;

/**
 * The static enableGlobal returns a new instance whose switchSlot returns zero, and the static
 * switchTone ignores its argument.
 */
public class SirenView {
    public static SirenView enableGlobal() { return new SirenView(); }
    public int switchSlot() { return 0; }
    public static void switchTone(Object a) { }
}
