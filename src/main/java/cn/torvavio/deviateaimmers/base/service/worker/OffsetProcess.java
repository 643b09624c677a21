/*
 * initOffset returns 0 whatever its argument.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class OffsetProcess {
    public int initOffset(Object a) { return 0; }
}
