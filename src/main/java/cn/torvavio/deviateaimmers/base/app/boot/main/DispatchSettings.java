package cn.torvavio.deviateaimmers.base.app.boot.main;

/**
 * renderSettings returns 0 whatever its three arguments are.
 */
public class DispatchSettings {
    public int renderSettings(Object a, Object b, Object c) { return 0; }
}
