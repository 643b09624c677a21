/*
 * Static fetchDates has an empty body and fetches nothing.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class SaveImpl {
    public static void fetchDates() { }
}
