/*
 * updateText always returns zero and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.process.flow;

public class UpdateBuilder {
    public int updateText() { return 0; }
}
