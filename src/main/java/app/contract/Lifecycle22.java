package app.contract;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * Application-level hooks, ooO0O and ooOOO, sit beside the four per-Activity hooks.
 */
public interface Lifecycle22 {
    void OO0ooO0();

    void init(Context context);

    void ooO0OOOO(Activity activity);

    void o0O0o(Activity activity);

    void ooO0O(Application application, Context context);

    void ooO0O0(Activity activity);

    void o0Oo0O0(Activity activity);

    void ooOOO(Application application);
}
