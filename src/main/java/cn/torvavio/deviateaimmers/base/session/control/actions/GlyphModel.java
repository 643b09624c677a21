/*
 * handleGlyphs returns a zero-length string and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class GlyphModel {
    public String handleGlyphs() { return ""; }
}
