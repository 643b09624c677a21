package cn.torvavio.deviateaimmers.base.bootstrap;

/**
 * loadTable returns 0, and startInit is static with an empty body.
 */
public class StartCallback {
    public static int loadTable() { return 0; }
    public static void startInit() { }
}
