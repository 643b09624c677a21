/*
 * activateNotices and getNotices both have empty bodies and return nothing.
 */
package cn.torvavio.deviateaimmers.base.config;

public class NoticeConfig {
    public void activateNotices() { }
    public void getNotices() { }
}
