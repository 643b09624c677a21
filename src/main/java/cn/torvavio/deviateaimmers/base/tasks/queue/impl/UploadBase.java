/*
 * disableBuffer accepts one argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.tasks.queue.impl;

public class UploadBase {
    public void disableBuffer(Object a) { }
}
