/*
 * Provides a Binder client for a remote identifier service that uses the descriptor
 * "com.heytap.openid.IOpenID". asInterface returns the in-process implementation when the binder
 * offers one, and otherwise wraps the binder in OpenIdProxy. The proxy's queryId sends three
 * strings with transaction code 1 and reads back a single string.
 */
package ads.interstitial;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {
    abstract class OpenIdStub extends Binder implements OpenIdInterface {
        public static OpenIdInterface asInterface(IBinder iBinder) {
            // A null binder yields null rather than a proxy.
            if (iBinder == null) return null;
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            // The instanceof test already fails for null, so the null check is redundant but
            // harmless.
            return queryLocalInterface != null && queryLocalInterface instanceof OpenIdInterface ? (OpenIdInterface) queryLocalInterface : new OpenIdProxy(iBinder);
        }

        public static class OpenIdProxy implements OpenIdInterface {
            /**
             * The binder that queryId sends its transactions to.
             */
            public IBinder remote;

            public OpenIdProxy(IBinder iBinder) {
                remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * queryId is declared only on the proxy, not on OpenIdInterface, so callers need the
             * proxy type to use it.
             */
            public String queryId(String packageName, String key, String scope) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String oaid = "";
                try {
                    // The interface token must match the descriptor, and the three strings must be
                    // written in the order the service reads them.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(key);
                    data.writeString(scope);
                    remote.transact(1, data, reply, 0);
                    // Rethrows any exception raised by the remote side before the result string is
                    // read.
                    reply.readException();
                    oaid = reply.readString();
                } finally {
                    // Both parcels are recycled even if the transaction throws, and any exception
                    // still reaches the caller.
                    reply.recycle();
                    data.recycle();
                }
                // readString can yield null, and a null result is returned as is; the empty
                // default remains only if nothing was assigned.
                return oaid;
            }
        }
    }
}
