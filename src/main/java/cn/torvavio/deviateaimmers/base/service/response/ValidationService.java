/*
 * checkInput accepts any argument, null included, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.response;

public class ValidationService {
    public int checkInput(Object a) { return 0; }
}
