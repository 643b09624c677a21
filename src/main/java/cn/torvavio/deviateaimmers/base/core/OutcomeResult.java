/*
 * handleOutcome returns null for any argument, so callers must null-check the list.
 */
package cn.torvavio.deviateaimmers.base.core;

import java.util.List;

public class OutcomeResult {
    public List handleOutcome(Object a) { return null; }
}
