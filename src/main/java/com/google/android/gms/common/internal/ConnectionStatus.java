/*
 * Tracks one service binding shared by many client ServiceConnections. It is itself the
 * ServiceConnection handed to the ConnectionTracker, and it forwards connect and disconnect events
 * to every registered client. GmsClientSupervisorImpl creates one per key, adds and removes
 * clients, and calls bind or unbind. A what=1 handler message for the key acts as the bind
 * timeout, and unbind and both callbacks clear it.
 */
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

final class ConnectionStatus implements ServiceConnection, GmsCallbacks {
    /**
     * Result of the last tracker bind call. Only unbind resets it to false, and the callbacks
     * leave it unchanged.
     */
    private boolean bound;
    @Nullable
    private IBinder binder;
    private ComponentName componentName;
    final GmsClientSupervisorImpl supervisor;
    private final zzn connectionKey;
    /**
     * Keyed by client connection, with the value receiving callbacks. The supervisor passes the
     * same object as both, so a repeated add just overwrites.
     */
    private final Map<ServiceConnection, ServiceConnection> clients;
    // 1 = connected, 2 = disconnected, 3 = binding
    private int state;

    public ConnectionStatus(GmsClientSupervisorImpl connectionSupervisor,
            zzn serviceConfig) {
        this.supervisor = connectionSupervisor;
        this.connectionKey = serviceConfig;
        this.clients = new HashMap();
        // Starts in state 2 so the first bind from GmsClientSupervisorImpl calls bind.
        this.state = 2;
    }

    /**
     * An empty map is what lets the supervisor schedule a delayed unbind.
     */
    public final boolean hasNoClients() {
        return this.clients.isEmpty();
    }

    public final int getState() {
        return this.state;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }

    @Nullable
    public final IBinder getBinder() {
        return this.binder;
    }

    /**
     * logTag is not used, and putting an existing key replaces its target.
     */
    public final void addClient(ServiceConnection serviceConnection,
            ServiceConnection target, String logTag) {
        this.clients.put(serviceConnection, target);
    }

    public final void removeClient(ServiceConnection serviceConnection, String logTag) {
        this.clients.remove(serviceConnection);
    }

    /**
     * Sets state 3 before calling the tracker and stores the returned flag. On true, a what=1
     * timeout is posted after the bind timeout. On false, the state returns to 2 and
     * tracker.unbindService is called, ignoring IllegalArgumentException.
     */
    public final void bind(String logTag, @Nullable Executor executor) {
        this.state = 3;
        ConnectionTracker connectionTracker = GmsClientSupervisorImpl.getConnectionTracker(this.supervisor);
        Context context = GmsClientSupervisorImpl.getContext(this.supervisor);
        // This object is passed as the ServiceConnection, so the callbacks below receive the
        // service's events.
        this.bound = connectionTracker.zza(context, logTag, this.connectionKey.zzc(GmsClientSupervisorImpl.getContext(this.supervisor)), this, this.connectionKey.zza(), executor);
        if (this.bound) {
            // Schedule the bind timeout; cleared once the service connects or disconnects
            Message message = GmsClientSupervisorImpl.getHandler(this.supervisor).obtainMessage(1, this.connectionKey);
            GmsClientSupervisorImpl.getHandler(this.supervisor).sendMessageDelayed(message, GmsClientSupervisorImpl.getBindTimeoutMillis(this.supervisor));
            return;
        }
        // Returning to 2 means the supervisor's next bind for this key calls bind again instead of
        // waiting.
        this.state = 2;
        try {
            GmsClientSupervisorImpl.getConnectionTracker(this.supervisor).unbindService(GmsClientSupervisorImpl.getContext(this.supervisor), this);
        } catch (IllegalArgumentException e) {
        }
    }

    public final void unbind(String logTag) {
        // The timeout is cancelled first so a pending what=1 message cannot fire for a released
        // connection.
        GmsClientSupervisorImpl.getHandler(this.supervisor).removeMessages(1, this.connectionKey);
        GmsClientSupervisorImpl.getConnectionTracker(this.supervisor).unbindService(GmsClientSupervisorImpl.getContext(this.supervisor), this);
        // binder and componentName keep their last values; only bound and state are reset.
        this.bound = false;
        this.state = 2;
    }

    public final boolean hasClient(ServiceConnection serviceConnection) {
        return this.clients.containsKey(serviceConnection);
    }

    public final boolean isBound() {
        return this.bound;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // This holds the supervisor's map lock, the same lock its bind and unbind bookkeeping
        // uses, so these updates never interleave with it.
        synchronized (GmsClientSupervisorImpl.getConnectionStatus(this.supervisor)) {
            GmsClientSupervisorImpl.getHandler(this.supervisor).removeMessages(1, this.connectionKey);
            this.binder = iBinder;
            this.componentName = componentName;
            for (ServiceConnection connection : this.clients.values()) {
                connection.onServiceConnected(componentName, iBinder);
            }
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (GmsClientSupervisorImpl.getConnectionStatus(this.supervisor)) {
            GmsClientSupervisorImpl.getHandler(this.supervisor).removeMessages(1, this.connectionKey);
            // The component name is updated on disconnect too, so getComponentName reflects the
            // latest event.
            this.binder = null;
            this.componentName = componentName;
            for (ServiceConnection connection : this.clients.values()) {
                connection.onServiceDisconnected(componentName);
            }
            // bound stays true here. A new client binding in state 2 makes the supervisor call
            // bind again.
            this.state = 2;
        }
    }
}
