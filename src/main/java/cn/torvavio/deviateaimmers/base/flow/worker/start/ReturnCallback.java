/*
 * toggleState returns zero on each call, since the class has no field to flip.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class ReturnCallback {
    public int toggleState() { return 0; }
}
