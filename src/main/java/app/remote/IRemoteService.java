/*
 * Binder interface shaped like IRemoteAuth but with its own argument order: signature hash first,
 * then package name, then signature. asInterface prefers a local implementation and falls back to
 * Proxy2, which marshals the three strings into a blocking transaction and returns the reply
 * string.
 */
package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteService extends IInterface {
    String queryToken(String signatureHash, String packageName, String signature) throws RemoteException;

    public static abstract class Stub extends Binder implements IRemoteService {
        public static IRemoteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface anInterface = binder.queryLocalInterface("");
            // Falls back to a proxy when nothing local is registered or the local object is of
            // another type.
            if (anInterface == null || !(anInterface instanceof IRemoteService)) {
                return new Proxy2(binder);
            }
            return (IRemoteService) anInterface;
        }

        public static class Proxy2 implements IRemoteService {
            public IBinder remote;

            public Proxy2(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String queryToken(String signatureHash, String packageName, String signature) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("");
                    data.writeString(signatureHash);
                    data.writeString(packageName);
                    data.writeString(signature);
                    // Code 1 with flag 0 blocks until the service replies; readException rethrows
                    // any exception the service wrote to the reply before the result is read.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
