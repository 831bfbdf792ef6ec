package app.core.web.base.bridge;

import app.core.web.base.event.EventBridge;

/**
 * 浏览器默认挂上的事件对象，本身没有可调用的方法：网页调用的方法都找不到时由浏览器报错
 */
public class DefaultEventBridge implements EventBridge {
}
