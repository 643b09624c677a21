/*
 * The instance methods asyncLoad, bindView and buildPalette do no work, and bindView and
 * buildPalette both return 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.handler;

public class PaletteHelper {
    public void asyncLoad() { }
    public int bindView(Object a, Object b) { return 0; }
    public int buildPalette() { return 0; }
    /**
     * Both static factories, openPalette and switchPalette, return a new PaletteHelper on each
     * call, and openPalette ignores its three arguments.
     */
    public static PaletteHelper openPalette(Object a, Object b, Object c) { return new PaletteHelper(); }
    public static PaletteHelper switchPalette() { return new PaletteHelper(); }
}
