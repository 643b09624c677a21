/*
 * resetProcess accepts any object, including null, and returns without changing anything.
 */
package cn.torvavio.deviateaimmers.base.jylxz;

public class CheckProcess {
    public void resetProcess(Object a) { }
}
