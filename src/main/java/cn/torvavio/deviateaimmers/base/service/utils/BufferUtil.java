package cn.torvavio.deviateaimmers.base.service.utils;

public class BufferUtil {
}
