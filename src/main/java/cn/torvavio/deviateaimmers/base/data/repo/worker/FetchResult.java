/*
 * pauseFetch ignores its three arguments and returns an empty string, not null.
 */
package cn.torvavio.deviateaimmers.base.data.repo.worker;

public class FetchResult {
    public String pauseFetch(Object a, Object b, Object c) { return ""; }
}
