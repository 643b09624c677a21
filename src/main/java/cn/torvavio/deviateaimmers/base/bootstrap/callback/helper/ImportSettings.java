package cn.torvavio.deviateaimmers.base.bootstrap.callback.helper;

/**
 * renderWireframe ignores its three arguments and returns 0.
 */
public class ImportSettings {
    public int renderWireframe(Object a, Object b, Object c) { return 0; }
}
