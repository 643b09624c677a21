/*
 * asyncCore ignores both arguments and starts no asynchronous work.
 */
package cn.torvavio.deviateaimmers.base.runtime.process;

public class RuntimeCore {
    public void asyncCore(Object a, Object b) { }
}
