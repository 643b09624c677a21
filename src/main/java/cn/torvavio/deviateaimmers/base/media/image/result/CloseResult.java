/*
 * Holds no state: closeResult does nothing, and saveResult returns this so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class CloseResult {
    public void closeResult() { }
    public CloseResult saveResult(Object a) { return this; }
}
