package net.wellavel.vpn.backend.service

import android.net.VpnService
import android.os.ParcelFileDescriptor
import java.io.File
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The platform builds tun interfaces only on a device: here a temporary file stands for one.
 */
@Implements(VpnService.Builder::class)
class ShadowVpnBuilder {
    @Implementation
    fun establish(): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File.createTempFile("tun", null).apply { deleteOnExit() }, ParcelFileDescriptor.MODE_READ_WRITE)
}
