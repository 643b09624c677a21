package cn.torvavio.deviateaimmers.base.image.load.provider;

public class InputProvider {
    public int bindView(Object a, Object b) { return 0; }
    public void buildCache() { }
}
