/*
 * openAdapter ignores its argument and returns 0 from an instance that holds no state.
 */
package cn.torvavio.deviateaimmers.base.data.sync.status;

public class RecordAdapter {
    public int openAdapter(Object a) { return 0; }
}
