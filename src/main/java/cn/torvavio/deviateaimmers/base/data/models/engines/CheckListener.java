/*
 * checkState has an empty void body and checks nothing.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

public class CheckListener {
    public void checkState() { }
}
