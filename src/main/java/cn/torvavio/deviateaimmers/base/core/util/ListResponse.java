/*
 * buildList always returns null, so callers must null-check the raw List.
 */
package cn.torvavio.deviateaimmers.base.core.util;

import java.util.List;

public class ListResponse {
    public List buildList() { return null; }
}
