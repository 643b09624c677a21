/*
 * validateWeight discards its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class WeightFactory {
    public int validateWeight(Object a, Object b, Object c) { return 0; }
}
