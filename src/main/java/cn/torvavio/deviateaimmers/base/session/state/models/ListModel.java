/*
 * deactivate always returns null for its raw List, so callers must handle null before using the
 * result.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

import java.util.List;

public class ListModel {
    public List deactivate() { return null; }
}
