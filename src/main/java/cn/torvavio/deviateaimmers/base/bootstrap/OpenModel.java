package cn.torvavio.deviateaimmers.base.bootstrap;

/**
 * openInput is static and returns 0 every time it is called.
 */
public class OpenModel {
    public static int openInput() { return 0; }
}
