package cn.torvavio.deviateaimmers.base.media.image.callback;

/**
 * Instance method takes no arguments and always returns zero.
 */
public class ChunkProvider {
    public int buildChunk() { return 0; }
}
