/*
 * The instance method getItems returns nothing and does no work.
 */
package cn.torvavio.deviateaimmers.base.tools;

public class NoticeConfig {
    public void getItems() { }
}
