package cn.torvavio.deviateaimmers.base.feature.entry;

public class CreateProxy {
    public static int createValue() { return 0; }
}
