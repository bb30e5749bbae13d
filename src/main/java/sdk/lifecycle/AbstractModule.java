/*
 * Base for modules with init and reInit steps, each paired with a public flag that the constructor
 * sets false.
 */
package sdk.lifecycle;

import android.content.Context;

public abstract class AbstractModule {
    public boolean isExecInit;
    public boolean isExecReInit;
    public AbstractModule()
    {
        isExecInit=false;
        isExecReInit=false;
    }

    public abstract void init(Context context);
    public  abstract  void  reInit(Context context);
}
