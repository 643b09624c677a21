/*
 * checkTile ignores its argument and returns a new instance, while deleteTiles and hasTiles both
 * do nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.control;

public class TileDecorator {
    public static TileDecorator checkTile(Object a) { return new TileDecorator(); }
    public static void deleteTiles() { }
    public void hasTiles() { }
}
