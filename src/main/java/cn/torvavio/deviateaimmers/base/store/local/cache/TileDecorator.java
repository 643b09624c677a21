/*
 * checkTile builds a new instance on each call, and resetTile on that instance does nothing.
 */
package cn.torvavio.deviateaimmers.base.store.local.cache;

public class TileDecorator {
    public static TileDecorator checkTile(Object a) { return new TileDecorator(); }
    public void resetTile(Object a, Object b, Object c) { }
}
