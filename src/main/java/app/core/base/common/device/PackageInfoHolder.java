/*
 * Holds only a nested value class. Its fields are final and set once in the constructor, without
 * null checks.
 */
package app.core.base.common.device;

/**
 * 支付所需的应用：包名、最低版本号和签名。
 */
public class PackageInfoHolder {

    public static class PackageInfo2 {

        public final String packageName;

        public final int minVersionCode;

        public final String signature;

        public PackageInfo2(String packageName, int minVersionCode, String signature) {
            this.packageName = packageName;
            this.minVersionCode = minVersionCode;
            this.signature = signature;
        }
    }
}
