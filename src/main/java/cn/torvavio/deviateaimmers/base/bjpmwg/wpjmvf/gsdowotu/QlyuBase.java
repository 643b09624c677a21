/*
 * processIkoeab returns zero, and resumeWvqw has an empty body.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class QlyuBase {
    public int processIkoeab(Object a, Object b) { return 0; }
    public void resumeWvqw() { }
}
