/*
 * isPending ignores its argument and returns null, typed as a raw List.
 */
package cn.torvavio.deviateaimmers.base.results.core.data;

import java.util.List;

public class CheckController {
    public List isPending(Object a) { return null; }
}
