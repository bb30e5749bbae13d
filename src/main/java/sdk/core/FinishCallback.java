/*
 * DoneListener that keeps the Context given at construction in a final field. Its onFinish is
 * native and is bound during class initialization with id 429.
 */
package sdk.core;

import android.content.Context;
import android.support.util.rtRnu4nfl;

import app.callback2.DoneListener;

public class FinishCallback implements DoneListener {
    public final Context context;

    static {
        // registers the native methods of this class
        rtRnu4nfl.classes3Init0(429);
    }

    public FinishCallback(Context ctx) {
        this.context = ctx;
    }

    @Override
    public native void onFinish();

}
