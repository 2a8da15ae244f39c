/*
 * Callback whose kind byte picks one of two actions on a camera connection: kind 0 finishes
 * closing it, and any other kind reports its closed flag.
 */
package unnamed;

import android.util.Log;

public final class ConnectionCloseCallback implements AnchorSelector {
    public final byte kind;
    public final CameraClosable connection;

    public ConnectionCloseCallback(CameraClosable connection, byte b) {
        this.kind = b;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object arg) {
        byte b = this.kind;
        CameraClosable connection = this.connection;
        switch (b) {
            case 0:
                Throwable it = (Throwable) arg;
                synchronized (connection.lock) {
                    connection.state = ConnectionState.CLOSED;
                    Log.d("CXCP", connection + " is closed");
                }
                // The connection's lock is released before the backend's lock is taken, so the two
                // are never held together. After removal, the channel is signalled and the
                // resource closed.
                CameraBackend cameraConnections = connection.backend;
                Log.d("CXCP", connection + " finalized");
                synchronized (cameraConnections.lock) {
                    cameraConnections.closables.remove(connection);
                }
                connection.channel.send(UnitResult.INSTANCE);
                CloseableUtil.close(connection.resource, null);
                return UnitResult.INSTANCE;
            default:
                boolean closed;
                // The flag is read under the same connection lock that kind 0 takes.
                synchronized (connection.lock) {
                    closed = connection.closed;
                }
                return Boolean.valueOf(closed);
        }
    }
}
