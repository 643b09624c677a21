package cn.torvavio.deviateaimmers.base.service.threads;

import cn.torvavio.deviateaimmers.base.threads.workers.KeyboardController;

public class ToggleController extends KeyboardController {
}
