// Stand-in for the token service that another app on the phone provides: it answers the token query
// with a token computed from the package, signature hash and id it receives.
package tokenservice;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import app.remote.IRemoteAuth;

public class TokenService extends Binder {

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(IRemoteAuth.Stub.descriptor);
        String packageName = data.readString();
        String signatureHash = data.readString();
        String id = data.readString();
        reply.writeNoException();
        reply.writeString(token(packageName, signatureHash, id));
        return true;
    }

    public static String token(String packageName, String signatureHash, String id) {
        String request = packageName + '\n' + signatureHash + '\n' + id;
        return UUID.nameUUIDFromBytes(request.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
