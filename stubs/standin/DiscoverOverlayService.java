// Stand-in: the Google app's launcher overlay service (the Discover feed beside Home), a bound
// service answering the ILauncherOverlay calls the app makes: 14 windowAttached (int, Bundle,
// callback binder) answers with status 2 "connected"; 9 openOverlay answers with scroll progress 1
// (fully open); 2 scroll (float) answers with that progress, and 6 close with progress 0 (closed);
// 1 start scroll, 3 end scroll and 8 resume are only noted. Every code received is kept in codes,
// in order.
package standin;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class DiscoverOverlayService extends Service {
    public static final String OVERLAY = "com.google.android.libraries.launcherclient.ILauncherOverlay";
    public static final String CALLBACK = "com.google.android.libraries.launcherclient.ILauncherOverlayCallback";

    public final List<Integer> codes = new ArrayList<>();
    public IBinder callback;

    public final Binder binder = new Binder() {
        {
            attachInterface(null, OVERLAY);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(OVERLAY);
            codes.add(code);
            if (code == 14) {
                data.readInt();
                Bundle.CREATOR.createFromParcel(data);
                callback = data.readStrongBinder();
                answer(2, p -> p.writeInt(1));
            } else if (code == 9) {
                answer(1, p -> p.writeFloat(1.0f));
            } else if (code == 2) {
                float progress = data.readFloat();
                answer(1, p -> p.writeFloat(progress));
            } else if (code == 6) {
                answer(1, p -> p.writeFloat(0.0f));
            }
            return true;
        }
    };

    private void answer(int code, java.util.function.Consumer<Parcel> writer) throws RemoteException {
        if (callback == null) return;
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(CALLBACK);
            writer.accept(data);
            callback.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
