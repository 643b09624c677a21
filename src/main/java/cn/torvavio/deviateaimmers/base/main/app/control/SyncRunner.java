/*
 * startList returns null rather than a list, so callers must check for null before iterating.
 */
package cn.torvavio.deviateaimmers.base.main.app.control;

import java.util.List;

public class SyncRunner {
    public List startList() { return null; }
}
