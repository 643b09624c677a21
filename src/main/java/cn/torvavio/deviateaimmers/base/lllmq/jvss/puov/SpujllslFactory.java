/*
 * activateOkesb takes a single object and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class SpujllslFactory {
    public void activateOkesb(Object a) { }
}
