package cn.torvavio.deviateaimmers.base.service.support.worker;

public class StopController {
}
