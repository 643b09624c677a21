package cn.torvavio.deviateaimmers.base.boot.task.helper;

/**
 * renderCommand ignores its three arguments and returns 0.
 */
public class CommandSettings {
    public int renderCommand(Object a, Object b, Object c) { return 0; }
}
