package app.share;

/**
 * 验证回调接口
 */
public interface VerifyCallback {
    /**
     * 验证成功
     *
     * @param token 返回的token
     */
    void onVerifySuccess(String token);

    /**
     * 验证失败
     *
     * @param reason 失败原因
     */
    void onVerifyFailed(String reason);

    /**
     * 取消验证
     */
    boolean onCancel();

    /**
     * 发生错误
     *
     * @param error 错误信息
     */
    void onError(String error);

    /**
     * 是否强制验证
     */
    boolean isForce();
}
