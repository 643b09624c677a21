/*
 * computeRatio returns 0 regardless of its two arguments.
 */
package cn.torvavio.deviateaimmers.base.routing.handler.impl;

public class RatioController {
    public int computeRatio(Object a, Object b) { return 0; }
}
