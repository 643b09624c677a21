/*
 * Static deactivateAdjust takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.service;

public class AdjustProcess {
    public static void deactivateAdjust() { }
}
