package cn.torvavio.deviateaimmers.base.image.loader.reset;

public class ChannelProvider {
    public int buildChannel() { return 0; }
}
