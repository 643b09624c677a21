package cn.torvavio.deviateaimmers.base.content.adapters.results;

/**
 * enableFlag returns 0 for any argument.
 */
public class FlagModel {
    public static int enableFlag(Object a) { return 0; }
}
