/*
 * The instance method resetDecoder ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.queue;

public class DecoderImpl {
    public int resetDecoder(Object a) { return 0; }
}
