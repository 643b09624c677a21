/*
 * closeNow returns immediately without side effects; repeated calls behave the same.
 */
package cn.torvavio.deviateaimmers.base.render.screen.output;

public class CloseService {
    public void closeNow() { }
}
