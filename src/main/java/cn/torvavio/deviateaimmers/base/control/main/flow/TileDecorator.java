package cn.torvavio.deviateaimmers.base.control.main.flow;

/**
 * deleteTile is static and returns 0 on each call.
 */
public class TileDecorator {
    public static int deleteTile() { return 0; }
}
