/*
 * The name is the class's full name, so moving or renaming the class changes it.
 */
package base.common.sdk.core.service;

import com.alipay.sdk.risk.BaseApi;

/**
 * 依赖组件服务，按类全名登记到 SdkServiceManager。
 */
public class DependencyService implements BaseApi {

    @Override
    public String getName() {
        return DependencyService.class.getName();
    }
}
