package cn.torvavio.deviateaimmers.base.app.boot.main;

/**
 * awaitCompletion and initNzgahtv both return 0 immediately.
 */
public class DckerfmResponse {
    public static int awaitCompletion() { return 0; }
    public static int initNzgahtv() { return 0; }
}
