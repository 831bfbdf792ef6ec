// Stand-in for the token object of Alibaba's device-security SDK (net.security.device.api), which no
// public registry serves: the app only reads its token text (ApiBridge.onTokenVerified).
package net.security.device.api;

public class SecurityToken {
    public String token;
}
