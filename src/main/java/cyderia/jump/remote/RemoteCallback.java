package cyderia.jump.remote;

public interface RemoteCallback {
    /**
     * config is null when every dispatcher URL failed.
     */
    void onResult(boolean success, RemoteConfig config);
}
