package cn.torvavio.deviateaimmers.base.command.reply.model;

/**
 * The instance method ignores its three arguments and always returns 0.
 */
public class CommandSettings {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
}
