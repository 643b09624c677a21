/*
 * Exposes static fetchResult over one object; it starts no thread and fetches nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class FetchThread {
    public static void fetchResult(Object a) { }
}
