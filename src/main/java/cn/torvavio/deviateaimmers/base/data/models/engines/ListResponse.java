/*
 * buildList ignores its argument and returns null rather than a List.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

import java.util.List;

public class ListResponse {
    public List buildList(Object a) { return null; }
}
