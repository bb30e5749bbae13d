// Stand-in for the ad SDK's value set: the values of one event, read by position.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    int intValue(int index);

    long longValue(int index);

    boolean booleanValue(int index);

    <T> T objectValue(int index, Class<T> clazz);
}
