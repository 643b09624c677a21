package cn.torvavio.deviateaimmers.base.service.util;

public class EmptyResponse {
}
