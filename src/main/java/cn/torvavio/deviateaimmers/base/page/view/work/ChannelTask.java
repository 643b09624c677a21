/*
 * startChannel takes no arguments and returns 0 without side effects.
 */
package cn.torvavio.deviateaimmers.base.page.view.work;

public class ChannelTask {
    public int startChannel() { return 0; }
}
