/*
 * clearReplies returns 0 and clears nothing, because the class holds no data.
 */
package cn.torvavio.deviateaimmers.base.content.feed.model;

public class ReplyData {
    public static int clearReplies() { return 0; }
}
