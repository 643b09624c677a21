/*
 * renderMode is static, takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.mode.selection;

public class ModeWorker {
    public static int renderMode() { return 0; }
}
