// Stand-in for the third-party sign-in/auth SDK's service interface (the SDK is not served by any
// registry): only the members the app calls.
package vch.qfq.auth.base;

public interface IAuthService {

    interface OnAuthListener {
        void onResult(boolean success, String data);
    }
}
