/*
 * buildChunk always returns 0.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class ChunkProvider {
    public int buildChunk() { return 0; }
}
