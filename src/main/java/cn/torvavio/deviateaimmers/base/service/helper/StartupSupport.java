/*
 * hasFrames ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class StartupSupport {
    public int hasFrames(Object a, Object b) { return 0; }
}
