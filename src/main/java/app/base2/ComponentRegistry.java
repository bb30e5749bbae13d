package app.base2;

import android.support.util.rtRnu4nfl;

import java.util.HashMap;
import java.util.Map;

/**
 * Base for components that are looked up by their concrete class through {@link #getInstance(Class)}.
 */
public abstract class ComponentRegistry {
    static {
        rtRnu4nfl.classes3Init0(58);
    }

    public static final class InstanceMap {
        public static Map<Class<? extends ComponentRegistry>, ComponentRegistry> instances2 = new HashMap<>();

        public static Map getInstances() {
            return instances2;
        }
    }

    public static native <E extends ComponentRegistry> ComponentRegistry getInstance(Class<E> cls);
}
