/*
 * renderRgaudhij is static with an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class MdxgBase {
    public static void renderRgaudhij() { }
}
