/*
 * closeParams has an empty body; calling it changes no state.
 */
package cn.torvavio.deviateaimmers.base.process.worker;

public class CloseParams {
    public void closeParams() { }
}
