package cn.torvavio.deviateaimmers.base.command.reply.model;

/**
 * The instance method takes one argument and leaves it untouched.
 */
public class ReplyResponse {
    public void parseReply(Object a) { }
}
