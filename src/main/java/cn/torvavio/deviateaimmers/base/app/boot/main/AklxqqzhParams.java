/*
 * clearRjajk always returns 0.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class AklxqqzhParams {
    public static int clearRjajk() { return 0; }
}
