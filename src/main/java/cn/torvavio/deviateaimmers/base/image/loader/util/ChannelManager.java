package cn.torvavio.deviateaimmers.base.image.loader.util;

public class ChannelManager {
    public int loadChannel(Object a) { return 0; }
}
