/*
 * Binder interface with one call that sends three strings and receives one string. asInterface
 * returns the local object when the binder lives in this process, and otherwise wraps it in
 * Proxy2, which writes the arguments into a parcel and runs a blocking transaction.
 */
package app.remote;

import strings.StringCodec;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteAuth extends IInterface {
    String queryToken(String packageName, String signatureHash, String id) throws RemoteException;

    public static abstract class Stub extends Binder implements IRemoteAuth {
        public static final String descriptor = StringCodec.decode("");

        /**
         * Cast an IBinder object into an IRemoteAuth
         * interface, generating a proxy if needed.
         */
        public static IRemoteAuth asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A same-process binder registered under descriptor is used directly, with no parcel
            // marshalling.
            IInterface iin = obj.queryLocalInterface(descriptor);
            if (((iin != null) && (iin instanceof IRemoteAuth))) {
                return ((IRemoteAuth) iin);
            }
            return new Proxy2(obj);
        }

        public static class Proxy2 implements IRemoteAuth {
            public IBinder remote;

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public String queryToken(String packageName, String signatureHash, String id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(descriptor);
                    _data.writeString(packageName);
                    _data.writeString(signatureHash);
                    _data.writeString(id);
                    // Code 1 and the order package name, hash, id must match what the service
                    // reads; flag 0 makes the call wait for the reply.
                    remote.transact(1, _data, _reply, 0);
                    // Rethrows an exception the remote side wrote into the reply before the result
                    // string is read.
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
