/*
 * Offers one static method, fetch, whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.utilities.results;

public class FetchProcess {
    public static void fetch() { }
}
