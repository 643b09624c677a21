/*
 * save returns null rather than an empty list, so callers must check before use.
 */
package cn.torvavio.deviateaimmers.base.runtime.flow;

import java.util.List;

public class SaveResponse {
    public List save() { return null; }
}
