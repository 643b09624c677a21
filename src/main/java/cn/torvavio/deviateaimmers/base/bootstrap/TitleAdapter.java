package cn.torvavio.deviateaimmers.base.bootstrap;

/**
 * loadTitle is static and returns 0 on every call.
 */
public class TitleAdapter {
    public static int loadTitle() { return 0; }
}
