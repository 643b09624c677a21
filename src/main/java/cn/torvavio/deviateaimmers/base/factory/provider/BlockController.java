/*
 * deselectBlocks returns zero from an instance without touching state.
 */
package cn.torvavio.deviateaimmers.base.factory.provider;

public class BlockController {
    public int deselectBlocks() { return 0; }
}
