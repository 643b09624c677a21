package cn.torvavio.deviateaimmers.base.bootstrap.helper;

/**
 * clearImpl is an instance method with an empty body.
 */
public class ClearImpl {
    public void clearImpl() { }
}
