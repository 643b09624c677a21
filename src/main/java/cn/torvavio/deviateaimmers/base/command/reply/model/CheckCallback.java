package cn.torvavio.deviateaimmers.base.command.reply.model;

/**
 * A static no-argument method that returns 0 on every call.
 */
public class CheckCallback {
    public static int getCheckValue() { return 0; }
}
