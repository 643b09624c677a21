/*
 * Static fetchDescriptor takes no input, has an empty body, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.launch;

public class FetchObserver {
    public static void fetchDescriptor() { }
}
