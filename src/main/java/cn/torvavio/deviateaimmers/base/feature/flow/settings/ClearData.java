package cn.torvavio.deviateaimmers.base.feature.flow.settings;

public class ClearData {
    public static int clearCache() { return 0; }
}
