/*
 * fetchValue reads no field and returns 0 from every instance.
 */
package cn.torvavio.deviateaimmers.base.render.sync;

public class FetchProcess {
    public int fetchValue() { return 0; }
}
