/*
 * disableBuffer ignores its arguments with no effect; initOffset returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.builder.job;

public class BufferProcess {
    public void disableBuffer(Object a, Object b) { }
    public int initOffset(Object a) { return 0; }
}
