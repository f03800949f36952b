package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;

import androidx.annotation.Nullable;

import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * A single entry per key. It is the ServiceConnection given to the tracker, and it forwards each
 * callback to every registered target.
 */
final class ConnectionStatus implements ServiceConnection, GmsCallbacks {
    private boolean OooO0OO;
    @Nullable
    private IBinder OooO0Oo;
    private ComponentName OooO0o;
    final GmsClientSupervisorImpl OooO0oO;
    private final zzn OooO0o0;
    private final Map<ServiceConnection, ServiceConnection> OooO00o;
    // 1 = connected, 2 = disconnected, 3 = binding
    private int OooO0O0;

    public ConnectionStatus(GmsClientSupervisorImpl connectionSupervisor,
            zzn serviceConfig) {
        this.OooO0oO = connectionSupervisor;
        this.OooO0o0 = serviceConfig;
        this.OooO00o = new HashMap();
        // Starts in state 2 so the first bind from GmsClientSupervisorImpl calls OooO0o0.
        this.OooO0O0 = 2;
    }

    public final boolean OooO() {
        return this.OooO00o.isEmpty();
    }

    public final int OooO00o() {
        return this.OooO0O0;
    }

    public final ComponentName OooO0O0() {
        return this.OooO0o;
    }

    @Nullable
    public final IBinder OooO0OO() {
        return this.OooO0Oo;
    }

    /**
     * Keyed by the client connection, so registering the same client again replaces its target.
     */
    public final void OooO0Oo(ServiceConnection serviceConnection,
            ServiceConnection target, String logTag) {
        this.OooO00o.put(serviceConnection, target);
    }

    public final void OooO0o(ServiceConnection serviceConnection, String logTag) {
        this.OooO00o.remove(serviceConnection);
    }

    /**
     * Sets state 3 before calling the tracker and stores the returned flag. On true, a what=1
     * timeout is posted after OooOO0o. On false, the state returns to 2 and tracker.OooO0OO is
     * called, ignoring IllegalArgumentException.
     */
    public final void OooO0o0(String logTag, @Nullable Executor executor) {
        this.OooO0O0 = 3;
        ConnectionTracker connectionTracker = GmsClientSupervisorImpl.OooOOOO(this.OooO0oO);
        Context context = GmsClientSupervisorImpl.OooOOO0(this.OooO0oO);
        zzn connectionKey = this.OooO0o0;
        this.OooO0OO = connectionTracker.zza(context, logTag, connectionKey.zzc(GmsClientSupervisorImpl.OooOOO0(this.OooO0oO)), this, this.OooO0o0.zza(), executor);
        if (this.OooO0OO) {
            // Schedule the bind timeout; cleared once the service connects or disconnects
            Message message = GmsClientSupervisorImpl.OooOOO(this.OooO0oO).obtainMessage(1, this.OooO0o0);
            GmsClientSupervisorImpl.OooOOO(this.OooO0oO).sendMessageDelayed(message, GmsClientSupervisorImpl.OooOO0o(this.OooO0oO));
            return;
        }
        this.OooO0O0 = 2;
        try {
            GmsClientSupervisorImpl.OooOOOO(this.OooO0oO).unbindService(GmsClientSupervisorImpl.OooOOO0(this.OooO0oO), this);
        } catch (IllegalArgumentException e) {
        }
    }

    /**
     * Cancels the timeout and resets the flag and state. Registered clients and the cached binder
     * are left untouched.
     */
    public final void OooO0oO(String logTag) {
        GmsClientSupervisorImpl.OooOOO(this.OooO0oO).removeMessages(1, this.OooO0o0);
        GmsClientSupervisorImpl.OooOOOO(this.OooO0oO).unbindService(GmsClientSupervisorImpl.OooOOO0(this.OooO0oO), this);
        this.OooO0OO = false;
        this.OooO0O0 = 2;
    }

    public final boolean OooO0oo(ServiceConnection serviceConnection) {
        return this.OooO00o.containsKey(serviceConnection);
    }

    public final boolean OooOO0() {
        return this.OooO0OO;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Holds the supervisor's map lock, so this never interleaves with bind or unbind for the
        // same supervisor.
        synchronized (GmsClientSupervisorImpl.OooOOOo(this.OooO0oO)) {
            GmsClientSupervisorImpl.OooOOO(this.OooO0oO).removeMessages(1, this.OooO0o0);
            this.OooO0Oo = iBinder;
            this.OooO0o = componentName;
            for (ServiceConnection connection : this.OooO00o.values()) {
                connection.onServiceConnected(componentName, iBinder);
            }
            this.OooO0O0 = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (GmsClientSupervisorImpl.OooOOOo(this.OooO0oO)) {
            GmsClientSupervisorImpl.OooOOO(this.OooO0oO).removeMessages(1, this.OooO0o0);
            // The binder is cleared but the component name is kept.
            this.OooO0Oo = null;
            this.OooO0o = componentName;
            for (ServiceConnection connection : this.OooO00o.values()) {
                connection.onServiceDisconnected(componentName);
            }
            this.OooO0O0 = 2;
        }
    }
}
