/*
 * clearMask is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.state.model;

public class MaskData {
    public static int clearMask() { return 0; }
}
