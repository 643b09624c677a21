/*
 * switchList returns null, so callers must check for null before iterating the result.
 */
package cn.torvavio.deviateaimmers.base.workflow.state.manager;

import java.util.List;

public class ListProxy {
    public List switchList() { return null; }
}
