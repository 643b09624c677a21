package cn.torvavio.deviateaimmers.base.command.render.job;

/**
 * A static no-argument method that always returns 0.
 */
public class ResetThread {
    public static int resetValue() { return 0; }
}
