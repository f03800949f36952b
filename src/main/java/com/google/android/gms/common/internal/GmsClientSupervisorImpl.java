package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.internal.common.zzi;

import java.util.HashMap;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Keeps one ConnectionStatus per zzn key in OooO0o. Every map access and every state change of an
 * entry happens while holding that map's lock, including the entry callbacks.
 */
final class GmsClientSupervisorImpl extends GmsClientSupervisor {
    private final Context OooO0oO;
    @GuardedBy("connectionStatus")
    private final HashMap<zzn, ConnectionStatus> OooO0o;
    private final ConnectionTracker OooOO0;
    // Time a pending bind may take before it times out, in milliseconds
    private final long OooOO0o;
    private final ClientSupervisorCallback OooO;
    // Delay before a connection without clients is unbound, in milliseconds
    private final long OooOO0O;
    private volatile Handler OooO0oo;

    GmsClientSupervisorImpl(Context context, Looper importantLooper) {
        this.OooO0o = new HashMap();
        this.OooO = new ClientSupervisorCallback(this, null );
        // Stores the application context, not the caller's, so this object never keeps a
        // shorter-lived context.
        this.OooO0oO = context.getApplicationContext();
        this.OooO0oo = new zzi(importantLooper, this.OooO);
        this.OooOO0 = ConnectionTracker.getInstance();
        // Unbind delay of 5000 ms (five seconds) and bind timeout of 300000 ms (five minutes).
        this.OooOO0O = 5000;
        this.OooOO0o = 300000;
    }

    /**
     * These static accessors let ConnectionStatus read private fields. They return the live map and the
     * current handler, not copies.
     */
    static long OooOO0o(GmsClientSupervisorImpl connectionSupervisor) {
        return connectionSupervisor.OooOO0o;
    }

    static Handler OooOOO(GmsClientSupervisorImpl connectionSupervisor) {
        return connectionSupervisor.OooO0oo;
    }

    static Context OooOOO0(GmsClientSupervisorImpl connectionSupervisor) {
        return connectionSupervisor.OooO0oO;
    }

    static ConnectionTracker OooOOOO(GmsClientSupervisorImpl connectionSupervisor) {
        return connectionSupervisor.OooOO0;
    }

    static HashMap OooOOOo(GmsClientSupervisorImpl connectionSupervisor) {
        return connectionSupervisor.OooO0o;
    }

    /**
     * Removes one client. Throws IllegalStateException if the key has no entry or the connection
     * was never registered. When the last client leaves, a what=0 message for the key is posted
     * after OooOO0O. A bind for the same key before then cancels it.
     */
    @Override
    protected final void zza(
            zzn ConnectionKey,
            ServiceConnection serviceConnection, String logTag) {
        Preconditions.checkNotNull(serviceConnection, "ServiceConnection must not be null");
        synchronized (this.OooO0o) {
            ConnectionStatus connectionStatus = this.OooO0o.get(ConnectionKey);
            if (connectionStatus == null) {
                String name = ConnectionKey.toString();
                // Capacity 50 is exactly the length of the fixed prefix, as are 76 and 81 in the
                // other messages, so only the key's text adds to it.
                StringBuilder stringBuilder = new StringBuilder(name.length() + 50);
                stringBuilder.append("Nonexistent connection status for service config: ").append(name);
                throw new IllegalStateException(stringBuilder.toString());
            } else if (connectionStatus.OooO0oo(serviceConnection)) {
                connectionStatus.OooO0o(serviceConnection, logTag);
                if (connectionStatus.OooO()) {
                    // Unbind later, unless a new client binds in the meantime
                    Message message = this.OooO0oo.obtainMessage(0, ConnectionKey);
                    this.OooO0oo.sendMessageDelayed(message, this.OooOO0O);
                }
            } else {
                String name = ConnectionKey.toString();
                StringBuilder stringBuilder = new StringBuilder(name.length() + 76);
                stringBuilder.append("Trying to unbind a GmsServiceConnection  that was not bound before.  config=").append(name);
                throw new IllegalStateException(stringBuilder.toString());
            }
        }
    }

    /**
     * On the first bind for a key, this creates the entry, registers the client, starts binding
     * and stores the entry. Later binds reuse the entry according to its state. Returns the
     * entry's OooOO0 flag.
     */
    @Override
    protected final boolean zzc(
            zzn ConnectionKey,
            ServiceConnection serviceConnection, String logTag,
            @Nullable Executor executor) {
        boolean isBound;
        Preconditions.checkNotNull(serviceConnection, "ServiceConnection must not be null");
        synchronized (this.OooO0o) {
            ConnectionStatus connectionStatus = this.OooO0o.get(ConnectionKey);
            if (connectionStatus == null) {
                connectionStatus = new ConnectionStatus(this, ConnectionKey);
                // The client is registered before binding starts. A connection delivered later
                // will therefore include it.
                connectionStatus.OooO0Oo(serviceConnection, serviceConnection, logTag);
                connectionStatus.OooO0o0(logTag, executor);
                // The entry is stored even if binding failed. Its state is then 2, so the next
                // bind for this key tries again.
                this.OooO0o.put(ConnectionKey, connectionStatus);
            } else {
                // Cancels a pending delayed unbind. Handler matches obj by reference, so only
                // messages carrying this same key instance are removed.
                this.OooO0oo.removeMessages(0, ConnectionKey);
                if (connectionStatus.OooO0oo(serviceConnection)) {
                    String name = ConnectionKey.toString();
                    StringBuilder stringBuilder = new StringBuilder(name.length() + 81);
                    stringBuilder.append("Trying to bind a GmsServiceConnection that was already connected before.  config=").append(name);
                    throw new IllegalStateException(stringBuilder.toString());
                }
                connectionStatus.OooO0Oo(serviceConnection, serviceConnection, logTag);
                switch (connectionStatus.OooO00o()) {
                    case 1:
                        // Already connected: the new client is told at once with the cached
                        // component and binder, while the lock is still held.
                        serviceConnection.onServiceConnected(connectionStatus.OooO0O0(), connectionStatus.OooO0OO());
                        break;
                    case 2:
                        connectionStatus.OooO0o0(logTag, executor);
                        break;
                    default:
                        break;
                }
            }
            isBound = connectionStatus.OooOO0();
        }
        return isBound;
    }

    /**
     * Messages already queued on the previous handler stay there. removeMessages on the new
     * handler does not reach them.
     */
    final void OooOOo0(Looper looper) {
        synchronized (this.OooO0o) {
            this.OooO0oo = new zzi(looper, this.OooO);
        }
    }
}
