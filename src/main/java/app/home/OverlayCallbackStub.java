package app.home;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OverlayCallbackStub extends Binder {
    public final OverlayController controller;
    public final int slotId;

    public OverlayCallbackStub(OverlayController controller, int slotId) {
        this.controller = controller;
        this.slotId = slotId;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int i;
        V1.j_2.e(data, "data");
        // 1598968902 is IBinder.INTERFACE_TRANSACTION. The reply carries the descriptor so a
        // caller can check which interface this binder implements.
        if (code == 1598968902) {
            if (reply != null) {
                reply.writeString("com.google.android.libraries.launcherclient.ILauncherOverlayCallback");
            }
            return true;
        }
        // Only codes 1 and 2 are handled. Code 1 reads a float and code 2 reads an int; the value
        // that is not read stays 0.
        if (1 <= code && code < 3) {
            data.enforceInterface("com.google.android.libraries.launcherclient.ILauncherOverlayCallback");
            float readFloat = code == 1 ? data.readFloat() : 0.0f;
            if (code == 2) {
                i = data.readInt();
            } else {
                i = 0;
            }
            OverlayController overlayController = this.controller;
            // Posted rather than run here, so the work happens on the handler's thread while the
            // transaction returns at once.
            overlayController.handler.post(new ProgressRunnable(overlayController, this.slotId, code, i, readFloat));
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
