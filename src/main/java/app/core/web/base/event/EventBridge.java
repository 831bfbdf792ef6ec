package app.core.web.base.event;

/**
 * 网页经 JsBridge 调用的原生事件对象：其 @JavascriptInterface 方法由 JsBridgeInvoker 按名调用
 */
public interface EventBridge {
}
