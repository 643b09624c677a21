package cn.torvavio.deviateaimmers.base.view.list.items;

public class ChannelAdapter {
    public static String pauseChannel(Object a, Object b) { return ""; }
}
