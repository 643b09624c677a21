package cn.torvavio.deviateaimmers.base.app.boot.main;

/**
 * hasFlag is void, so it reports nothing to its caller.
 */
public class FlagRequest {
    public static void hasFlag() { }
}
