/*
 * Handles binding events for one connection attempt of an OverlayController, tagged with the
 * generation current when the attempt began. Each callback first drops the event if the owner's
 * generation has moved on, so late events from an older binding cannot alter a newer one. A
 * successful bind stores the binder on the owner and posts the next step to the owner's handler.
 * Each failure callback reports a message through statusListener.
 */
package app.home;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.result.Failure;
import kotlin.jvm.internal.Intrinsics;
import app.ui.OverlayComposablesKt;

public final class FeedServiceConnection implements ServiceConnection {
    public final OverlayController owner;
    public final int generation;
    public final OverlayCallbackStub status;

    public FeedServiceConnection(OverlayController owner, int generation, OverlayCallbackStub status) {
        this.owner = owner;
        this.generation = generation;
        this.status = status;
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        Intrinsics.checkNotNullParameter(name, "name");
        OverlayController owner = this.owner;
        // A stale generation means the event belongs to an earlier binding, so it is ignored.
        if (owner.generation != this.generation) {
            return;
        }
        owner.disconnect();
        owner.statusListener.invoke("Discover disconnected. Tap Retry to reconnect.");
    }

    @Override
    public final void onNullBinding(ComponentName name) {
        Intrinsics.checkNotNullParameter(name, "name");
        OverlayController owner = this.owner;
        if (owner.generation != this.generation) {
            return;
        }
        owner.disconnect();
        owner.statusListener.invoke("The Google app did not provide a feed.");
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(service, "service");
        OverlayController owner = this.owner;
        if (owner.generation != this.generation) {
            return;
        }
        Object interfaceDescriptor;
        try {
            interfaceDescriptor = service.getInterfaceDescriptor();
        } catch (Throwable e) {
            // A thrown error becomes a Failure, which the check below treats as null, so a binder
            // that fails here is rejected like a binder with the wrong interface.
            interfaceDescriptor = OverlayComposablesKt.createFailure(e);
        }
        // Only a binder exposing the launcher overlay interface is accepted
        if (Intrinsics.areEqual(interfaceDescriptor instanceof Failure ? null : interfaceDescriptor,
                "com.google.android.libraries.launcherclient.ILauncherOverlay")) {
            owner.service = service;
            // The next step runs later on owner.handler and carries this connection's generation
            // and status stub.
            owner.handler.post(new OverlayCallbackStubRunnable(generation, 0, owner, status));
        } else if (owner.generation == generation) {
            owner.disconnect();
            owner.statusListener.invoke("Google didn't accept the feed connection. Restart Google, then retry.");
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Intrinsics.checkNotNullParameter(name, "name");
        OverlayController owner = this.owner;
        if (owner.generation != this.generation) {
            return;
        }
        // Unlike the other failure callbacks, this one does not call disconnect; it clears the
        // binder and the connection, attachment and progress flags itself.
        owner.service = null;
        owner.connectionOk = false;
        owner.attached = false;
        owner.progress.active = false;
        owner.statusListener.invoke("Discover disconnected. Tap Retry to reconnect.");
    }
}
