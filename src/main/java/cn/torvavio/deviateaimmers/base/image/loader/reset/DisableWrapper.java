package cn.torvavio.deviateaimmers.base.image.loader.reset;

public class DisableWrapper {
    public int disableLevel() { return 0; }
}
