package cn.torvavio.deviateaimmers.base.work.task.runner;

/**
 * The static runStartupSequence returns a new instance, while renderBadge and the static
 * validateRange both have empty bodies.
 */
public class MixCallback {
    public void renderBadge() { }
    public static MixCallback runStartupSequence() { return new MixCallback(); }
    public static void validateRange() { }
}
