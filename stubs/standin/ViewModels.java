// Stand-in: the default ViewModelProvider.Factory and CreationExtras of androidx.activity's
// ComponentActivity (androidx.activity.ComponentActivity.f() / e()). The factory makes a view model with an
// (Application) constructor, else a no-argument one.
package standin;

import android.app.Application;
import android.os.Bundle;
import java.lang.reflect.Constructor;

/**
 * Unlike the library's default factory, this one never supplies a SavedStateHandle: it takes the
 * first constructor with one parameter that accepts an Application, else the no-argument
 * constructor.
 */
public final class ViewModels {
    private ViewModels() {}

    public static Factory factory(Application application) {
        return new Factory(application);
    }

    public static Extras extras(Application application, Bundle defaultArgs) {
        return new Extras(application, defaultArgs);
    }

    public static final class Factory {
        public final Application application;

        Factory(Application application) {
            this.application = application;
        }

        public <T> T create(Class<T> type) {
            try {
                for (Constructor<?> c : type.getDeclaredConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    if (p.length == 1 && p[0].isAssignableFrom(Application.class)) {
                        c.setAccessible(true);
                        return type.cast(c.newInstance(application));
                    }
                }
                Constructor<T> c = type.getDeclaredConstructor();
                c.setAccessible(true);
                return c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Stand-in: cannot create an instance of " + type, e);
            }
        }
    }

    public static final class Extras {
        public final Application application;
        public final Bundle defaultArgs;

        Extras(Application application, Bundle defaultArgs) {
            this.application = application;
            this.defaultArgs = defaultArgs;
        }
    }
}
