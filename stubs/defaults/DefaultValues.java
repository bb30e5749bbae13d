// Stand-in for the ad SDK's empty value set: it holds nothing, so every read gives the type's default.
package defaults;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class DefaultValues {
    public static final ValueSet EMPTY = new ValueSet() {
        @Override
        public int intValue(int index) {
            return 0;
        }

        @Override
        public long longValue(int index) {
            return 0L;
        }

        @Override
        public boolean booleanValue(int index) {
            return false;
        }

        @Override
        public <T> T objectValue(int index, Class<T> clazz) {
            return null;
        }
    };
}
