/*
 * openModel accepts two objects, reads neither, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class LoadModel {
    public int openModel(Object a, Object b) { return 0; }
}
