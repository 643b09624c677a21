/*
 * startUpdate returns the receiver and syncUpdate returns 0, while updateMem returns null rather
 * than a List, so callers must null-check before iterating.
 */
package cn.torvavio.deviateaimmers.base.startup.tools;

import java.util.List;

public class UpdateUtil {
    public UpdateUtil startUpdate(Object a) { return this; }
    public int syncUpdate(Object a, Object b) { return 0; }
    public List updateMem() { return null; }
}
