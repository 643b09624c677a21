/*
 * Both instance methods have empty bodies, so validateRcdgojxi never rejects its input or throws.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class PgvumRequest {
    public void deleteQbiocluw() { }
    public void validateRcdgojxi(Object a, Object b, Object c) { }
}
