/*
 * syncAmount reads neither argument nor any state and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class EqualizerController {
    public int syncAmount(Object a, Object b) { return 0; }
}
