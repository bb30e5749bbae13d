// Stand-in for the ad SDK's bridge: an event code and its values go in, a typed result comes out.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int type, ValueSet value, Class<T> clazz);

    ValueSet values();
}
