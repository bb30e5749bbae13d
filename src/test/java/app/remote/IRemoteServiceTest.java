/*
 * Checks the IRemoteService binding both ways: a remote binder reached through the proxy, and a
 * local Stub handed back as it is. EchoBinder answers any transaction by checking the interface
 * token, reading three strings and replying with the code and the strings joined, so the test sees
 * which code the proxy sends and the order in which it writes its arguments.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IRemoteServiceTest {

    /** Answers transaction 1 with the three strings it was sent, joined in their order. */
    static class EchoBinder extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Reading the interface token first moves the parcel to the three arguments, and
            // writeNoException lets the proxy's reply check pass before it reads the answer
            // string.
            data.enforceInterface("");
            String answer = code + ":" + data.readString() + "/" + data.readString() + "/" + data.readString();
            reply.writeNoException();
            reply.writeString(answer);
            return true;
        }
    }

    @Test
    public void proxyCarriesTheThreeStringsAndTheAnswer() throws Exception {
        IRemoteService service = IRemoteService.Stub.asInterface(new EchoBinder());

        // The answer "1:hash/com.example/sig" shows that the proxy sends transaction code 1 and
        // writes signatureHash, packageName and signature in that order.
        assertEquals("1:hash/com.example/sig", service.queryToken("hash", "com.example", "sig"));
    }

    @Test
    public void localInterfaceIsUsedAsItIsAndNullGivesNull() {
        IRemoteService.Stub local = new IRemoteService.Stub() {
            @Override
            public String queryToken(String signatureHash, String packageName, String signature) {
                return null;
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        };
        // attachInterface lets queryLocalInterface return this object, which is what asInterface
        // needs in order to return the same instance instead of a proxy.
        local.attachInterface(local, "");

        assertSame(local, IRemoteService.Stub.asInterface(local));
        assertNull(IRemoteService.Stub.asInterface(null));
    }
}
