/*
 * parseReply is static, ignores both arguments, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.worker.dispatch;

public class ReplyResponse {
    public static int parseReply(Object a, Object b) { return 0; }
}
