package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * Static loadTitle takes no input and always returns the integer 0.
 */
public class TitleAdapter {
    public static int loadTitle() { return 0; }
}
