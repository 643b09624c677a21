/*
 * fetchValue is an instance method that returns zero.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class FetchProcess {
    public int fetchValue() { return 0; }
}
