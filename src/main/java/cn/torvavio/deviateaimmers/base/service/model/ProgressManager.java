/*
 * A class separate from the manager package's ProgressManager, whose updateProgressView here also
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.model;

public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
