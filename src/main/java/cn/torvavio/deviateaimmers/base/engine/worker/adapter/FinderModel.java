/*
 * Static findModel takes no input and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.engine.worker.adapter;

public class FinderModel {
    public static void findModel() { }
}
