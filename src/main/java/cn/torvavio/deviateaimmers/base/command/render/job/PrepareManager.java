package cn.torvavio.deviateaimmers.base.command.render.job;

/**
 * The static method takes three arguments and does nothing with them.
 */
public class PrepareManager {
    public static void prepareView(Object a, Object b, Object c) { }
}
