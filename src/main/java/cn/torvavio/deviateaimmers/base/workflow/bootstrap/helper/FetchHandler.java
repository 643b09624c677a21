/*
 * fetchData is static and empty, so calling it neither reads nor changes anything.
 */
package cn.torvavio.deviateaimmers.base.workflow.bootstrap.helper;

public class FetchHandler {
    public static void fetchData() { }
}
