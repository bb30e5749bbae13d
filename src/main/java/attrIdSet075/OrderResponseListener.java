/*
 * A callback whose OOoOOoo method receives a Request together with a UserInfo.
 */
package attrIdSet075;

import app.model.Request;
import app.model.UserInfo;

public interface OrderResponseListener {
    void OOoOOoo(Request request, UserInfo userInfo);
}
