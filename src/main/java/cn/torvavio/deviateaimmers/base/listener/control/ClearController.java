/*
 * clearState does nothing; reloadListener returns this so that calls can be chained.
 */
package cn.torvavio.deviateaimmers.base.listener.control;

public class ClearController {
    public void clearState() { }
    public ClearController reloadListener() { return this; }
}
