package cn.torvavio.deviateaimmers.base.view.components;

public class CacheProxy {
    public int openSession() { return 0; }
}
