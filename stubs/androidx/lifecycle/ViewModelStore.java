// Stand-in: androidx.lifecycle.ViewModelStore: view models by key;
// clear() clears them (calling a no-argument onCleared() where a view model has one).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object viewModel) {
        map.put(key, viewModel);
    }

    public java.util.Set<String> keys() {
        return map.keySet();
    }

    public void clear() {
        for (Object vm : map.values()) {
            androidx.lifecycle.ViewModelKt.cancel(vm);
            try {
                java.lang.reflect.Method m = vm.getClass().getMethod("onCleared");
                m.setAccessible(true);
                m.invoke(vm);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // no onCleared to call
            }
        }
        map.clear();
    }
}
