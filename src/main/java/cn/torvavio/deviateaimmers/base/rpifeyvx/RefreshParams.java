/*
 * refreshValue always returns 0, and the class holds no fields for it to read.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class RefreshParams {
    public int refreshValue() { return 0; }
}
