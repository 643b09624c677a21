package cn.torvavio.deviateaimmers.base.image.loader.reset;

public class DeleteSettings {
    public void deleteBundle(Object a, Object b, Object c) { }
    public int showIndex() { return 0; }
}
