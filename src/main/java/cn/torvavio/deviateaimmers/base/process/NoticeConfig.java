/*
 * Three no-argument methods that each return at once, with no shared state between them.
 */
package cn.torvavio.deviateaimmers.base.process;

public class NoticeConfig {
    public void getItems() { }
    public void resetNotice() { }
    public void resetState() { }
}
