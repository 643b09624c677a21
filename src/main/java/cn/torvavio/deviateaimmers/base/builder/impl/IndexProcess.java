/*
 * releaseResources holds nothing to release and has no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class IndexProcess {
    public void releaseResources() { }
}
