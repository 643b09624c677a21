/*
 * hideNotice has an empty body and hides nothing.
 */
package cn.torvavio.deviateaimmers.base.session.query.result;

public class NoticeWrapper {
    public void hideNotice() { }
}
