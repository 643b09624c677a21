/*
 * findTtsq accepts one object and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class CaiekxfData {
    public void findTtsq(Object a) { }
}
