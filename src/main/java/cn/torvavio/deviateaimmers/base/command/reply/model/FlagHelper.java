package cn.torvavio.deviateaimmers.base.command.reply.model;

/**
 * A static no-argument method that always returns 0.
 */
public class FlagHelper {
    public static int getFlag() { return 0; }
}
