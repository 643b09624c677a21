/*
 * fetchData has an empty body and fetches nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class DecoderImpl {
    public void fetchData() { }
}
