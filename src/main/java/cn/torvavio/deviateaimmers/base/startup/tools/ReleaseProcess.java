/*
 * releaseResources has an empty body and frees nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.tools;

public class ReleaseProcess {
    public void releaseResources() { }
}
