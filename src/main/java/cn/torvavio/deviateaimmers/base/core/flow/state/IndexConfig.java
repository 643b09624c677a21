/*
 * hasIndex returns nothing, while syncIndex and updateIndex both return 0 whatever their input.
 */
package cn.torvavio.deviateaimmers.base.core.flow.state;

public class IndexConfig {
    public void hasIndex(Object a) { }
    public int syncIndex(Object a, Object b) { return 0; }
    public int updateIndex() { return 0; }
}
