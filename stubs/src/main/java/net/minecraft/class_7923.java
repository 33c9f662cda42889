// Stand-in for Minecraft's Registries: entries kept by identifier, in registration order.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
    /**
     * Starts empty, unlike Minecraft's item registry, which already holds the vanilla items.
     */
    public static final class_7922<class_1792> field_41178 = new Entries<>();

    static final class Entries<T> implements class_7922<T> {
        private final Map<String, T> byId = new LinkedHashMap<>();
        private final Map<T, class_2960> ids = new HashMap<>();

        void add(class_2960 id, T entry) {
            if (byId.putIfAbsent(id.toString(), entry) != null)
                throw new IllegalStateException("Duplicate registration: " + id);
            ids.put(entry, id);
        }

        @Override
        public class_2960 method_10221(T entry) {
            return ids.get(entry);
        }

        @Override
        public Iterator<T> iterator() {
            return byId.values().iterator();
        }
    }
}
