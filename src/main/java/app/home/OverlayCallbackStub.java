/*
 * Receives overlay callback transactions over Binder and hands each progress call to the
 * controller's handler, so the work runs on that handler's thread rather than the binder thread.
 */
package app.home;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OverlayCallbackStub extends Binder {
    public final OverlayController controller;
    public final int generation;

    public OverlayCallbackStub(OverlayController controller, int generation) {
        this.controller = controller;
        this.generation = generation;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int intValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        // The reply carries the descriptor so a caller can check which interface this binder
        // implements.
        if (code == IBinder.INTERFACE_TRANSACTION) {
            if (reply != null) {
                reply.writeString("com.google.android.libraries.launcherclient.ILauncherOverlayCallback");
            }
            return true;
        }
        // Codes 1 and 2 are the only calls handled here: code 1 carries a float and code 2 an int,
        // and the value that is not read stays at zero.
        if (1 <= code && code < 3) {
            // enforceInterface throws SecurityException when the parcel's interface token differs
            // from this descriptor.
            data.enforceInterface("com.google.android.libraries.launcherclient.ILauncherOverlayCallback");
            float floatValue = code == 1 ? data.readFloat() : 0.0f;
            if (code == 2) {
                intValue = data.readInt();
            } else {
                intValue = 0;
            }
            OverlayController overlayController = this.controller;
            // The generation given at construction travels with every posted runnable.
            overlayController.handler.post(new ProgressRunnable(overlayController, this.generation, code, intValue, floatValue));
            return true;
        }
        // Other codes fall back to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }
}
