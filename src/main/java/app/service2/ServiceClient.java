/*
 * Obtains a string token from a bound remote service through a single shared instance. fetchToken,
 * which must run off the main thread, binds through the connection object on first use and waits
 * up to three seconds for onServiceConnected to store the proxy and notify the lock; later calls
 * reuse the stored proxy. requestToken fills in this app's package name and a hex digest of its
 * first signing certificate once, caches both, and passes them with the caller's id to queryToken.
 * A failed bind, a timeout or a RemoteException yields an empty string.
 */
package app.service2;

import decoder.StringDecoder;
import decoder.StringDecoder2;
import app.remote.IRemoteAuth;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ServiceClient {

    public IRemoteAuth service = null;
    public String packageName = null;
    public String signatureHash = null;
    /**
     * Monitor for fetchToken's timed wait and onServiceConnected's notify, separate from the
     * instance monitor fetchToken holds.
     */
    public final Object lock = new Object();

    public static class InstanceHolder {
        public static final ServiceClient INSTANCE = new ServiceClient();
    }


    public synchronized String fetchToken(Context ctx, String id) {
        // Rejects main-thread calls because the bind path below can block for three seconds.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 78));
        }
        if (this.service == null) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 241), StringDecoder2.decode(new byte[]{}, 107)));
            intent.setAction(StringDecoder.decode(new byte[]{}, 80));
            // BIND_AUTO_CREATE starts the service if needed; when bindService returns false there
            // is no wait, and the null check below returns an empty string.
            if (ctx.bindService(intent, this.connection, Context.BIND_AUTO_CREATE)) {
                synchronized (this.lock) {
                    try {
                        // wait up to 3 seconds for onServiceConnected
                        this.lock.wait(3000L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        Thread.currentThread().interrupt();
                    }
                }
            }
            // Reached after a notify, a timeout or an interrupt. If onServiceConnected ran before
            // wait began, its notify is lost and the wait runs the full three seconds, but service
            // is already set, so this check still passes.
            if (this.service == null) {
                return "";
            }
            try {
                return requestToken(ctx, id);
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        }
        try {
            return requestToken(ctx, id);
        } catch (RemoteException e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Returns true only when the package exists and reports a version code of at least 1; a
     * missing package is logged and gives false.
     */
    public boolean isPackageInstalled(Context ctx) {
        PackageManager packageManager;
        try {
            packageManager = ctx.getPackageManager();
            String packageName = StringDecoder.decode(new byte[]{}, 76);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                if (packageInfo == null || packageInfo.getLongVersionCode() < 1) {
                    return false;
                }
                return true;
            }
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            if (packageInfo == null || packageInfo.versionCode < 1) {
                return false;
            }
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }


    private ServiceClient() {
        this.connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // The proxy is stored before notify so the thread woken in fetchToken finds it
                // non-null.
                ServiceClient.this.service = IRemoteAuth.Stub.asInterface(binder);
                synchronized (ServiceClient.this.lock) {
                    ServiceClient.this.lock.notify();
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                ServiceClient.this.service = null;
            }
        };
    }

    public ServiceConnection connection;

    /**
     * Returns an empty string while no service is stored; a RemoteException from the remote call
     * propagates to the caller.
     */
    public final String requestToken(Context ctx, String id) throws RemoteException {
        if (TextUtils.isEmpty(this.packageName)) {
            this.packageName = ctx.getPackageName();
        }
        // The hash is computed once and cached; if it came out null, from no signatures or an
        // unknown algorithm, isEmpty treats it as missing and the next call tries again.
        if (TextUtils.isEmpty(this.signatureHash)) {
            String pkg = this.packageName;
            String hash = null;
            Signature[] signatures;
            try {
                signatures = ctx.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                signatures = null;
            }
            if (signatures != null && signatures.length > 0) {
                Signature signature = signatures[0];
                String algorithm = StringDecoder.decode(new byte[]{}, 175);
                byte[] signatureBytes = signature.toByteArray();
                try {
                    MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
                    if (messageDigest != null) {
                        byte[] digest = messageDigest.digest(signatureBytes);
                        StringBuilder hex = new StringBuilder();
                        // two lower-case hex digits per byte
                        for (byte b : digest) {
                            // OR-ing 0x100 forces three hex digits so a leading zero survives:
                            // byte 0x0a gives "10a", then "0a"; byte -1 masks to 0xff, gives
                            // "1ff", then "ff".
                            hex.append(Integer.toHexString((b & 0xff) | 0x100).substring(1, 3));
                        }
                        hash = hex.toString();
                    }
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
            }
            this.signatureHash = hash;
        }
        // Reads the field once so onServiceDisconnected cannot null it between the check and the
        // call.
        IRemoteAuth remote = this.service;
        if (remote == null) {
            return "";
        }
        String token = remote.queryToken(
                this.packageName, this.signatureHash, id
        );
        // A null reply from the service becomes an empty string.
        if (TextUtils.isEmpty(token)) {
            return "";
        }
        return token;
    }
}
