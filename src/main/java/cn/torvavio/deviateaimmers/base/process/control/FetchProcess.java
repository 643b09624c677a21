/*
 * fetchIndex always returns index zero, reading no state.
 */
package cn.torvavio.deviateaimmers.base.process.control;

public class FetchProcess {
    public int fetchIndex() { return 0; }
}
