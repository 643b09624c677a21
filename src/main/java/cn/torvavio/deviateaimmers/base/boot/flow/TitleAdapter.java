package cn.torvavio.deviateaimmers.base.boot.flow;

/**
 * loadTitle is static and returns the empty string each time.
 */
public class TitleAdapter {
    public static String loadTitle() { return ""; }
}
