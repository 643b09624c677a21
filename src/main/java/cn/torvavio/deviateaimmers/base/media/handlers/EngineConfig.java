package cn.torvavio.deviateaimmers.base.media.handlers;

/**
 * Both methods are static: initSession has an empty body and toggleState always returns zero.
 */
public class EngineConfig {
    public static void initSession() { }
    public static int toggleState() { return 0; }
}
