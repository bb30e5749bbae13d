// Stand-in for the ad SDK's r: only the members this app uses, no ad service behind it.
package com.opos.mobad.template.cmn;

import android.view.View;

public abstract class r {
    public abstract void a(View view, int[] position);
}
