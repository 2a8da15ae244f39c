package net.wellavel.vpn.backend.service

import android.net.VpnService
import android.os.ParcelFileDescriptor
import java.io.File
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/**
 * The platform builds tun interfaces only on a device: here a temporary file stands for one. The platform checks a
 * left-out app through a package manager service Robolectric lacks: here through the app's package manager, which
 * throws NameNotFoundException for an app not installed. The apps the last interface leaves out are kept for tests
 * ([lastDisallowed]).
 */
@Implements(VpnService.Builder::class)
class ShadowVpnBuilder {
    @RealObject
    lateinit var builder: VpnService.Builder

    private val disallowed = mutableListOf<String>()

    @Implementation
    fun addDisallowedApplication(packageName: String): VpnService.Builder {
        RuntimeEnvironment.getApplication().packageManager.getApplicationInfo(packageName, 0)
        disallowed += packageName
        return builder
    }

    @Implementation
    fun establish(): ParcelFileDescriptor {
        lastDisallowed = disallowed.toList()
        return ParcelFileDescriptor.open(File.createTempFile("tun", null).apply { deleteOnExit() }, ParcelFileDescriptor.MODE_READ_WRITE)
    }

    companion object {
        @JvmField
        var lastDisallowed: List<String> = emptyList()
    }
}
