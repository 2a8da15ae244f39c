// Stand-ins for Lottie's composition loading under the names UiHelpers.kt uses: LottieCompositionSpec
// (AnimationSource), LottieComposition with its image and font assets (AnimationComposition, ImageAsset, FontAsset),
// LottieTask and LottieListener (AnimationTask, TaskListener), LottieCompositionFactory's task cache
// (AnimationTaskRegistry) and its raw-resource loader (RawResLoader), LottieCompositionCache
// (CompositionCacheHolder), the cache's task listeners (TaskCacheListener), the listeners that resume a waiting
// coroutine (ContinuationListener), and the asset loaders that rememberLottieComposition runs on the IO
// dispatcher (ImageAssetLoader, FontAssetLoader). The composition keeps only what the loaders need from the JSON:
// its size, frame rate and assets.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.util.Base64
import android.util.LruCache
import java.lang.ref.WeakReference
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import net.wellavel.nymvpn.R
import org.json.JSONObject

/** A composition spec: the raw resource the animation is read from. */
class AnimationSource(@JvmField val rawRes: Int)

/** An image asset of the animation; bitmap is set once loaded. */
class ImageAsset(@JvmField val id: String, @JvmField val fileName: String, @JvmField val dirName: String) {
    @JvmField var bitmap: Bitmap? = null
}

/** A font asset of the animation; typeface is set once loaded. */
class FontAsset(@JvmField val family: String, @JvmField val name: String, @JvmField val style: String) {
    @JvmField var typeface: Typeface? = null
}

/** A parsed animation: its size, frame rate and the image and font assets it names. */
class AnimationComposition(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val frameRate: Float,
    @JvmField val imageAssets: Map<String, ImageAsset>,
    @JvmField val fontAssets: Map<String, FontAsset>,
) {
    companion object {
        /** Reads an animation's JSON. */
        @JvmStatic
        fun parse(json: String): AnimationComposition {
            val root = JSONObject(json)
            val images = LinkedHashMap<String, ImageAsset>()
            val assets = root.optJSONArray("assets")
            if (assets != null) {
                for (i in 0 until assets.length()) {
                    val asset = assets.getJSONObject(i)
                    // Precompositions carry layers; images carry a file name.
                    if (!asset.has("layers") && asset.has("p")) {
                        val id = asset.getString("id")
                        images[id] = ImageAsset(id, asset.getString("p"), asset.optString("u"))
                    }
                }
            }
            val fonts = LinkedHashMap<String, FontAsset>()
            val list = root.optJSONObject("fonts")?.optJSONArray("list")
            if (list != null) {
                for (i in 0 until list.length()) {
                    val font = list.getJSONObject(i)
                    val name = font.getString("fName")
                    fonts[name] = FontAsset(font.getString("fFamily"), name, font.optString("fStyle"))
                }
            }
            return AnimationComposition(root.optInt("w"), root.optInt("h"), root.optDouble("fr", 0.0).toFloat(), images, fonts)
        }
    }
}

/** A listener of a task's result or failure. */
fun interface TaskListener {
    fun onResult(result: Any?)
}

/** A task that loads a composition once and tells its listeners the result or the failure. */
class AnimationTask private constructor() {
    private val listeners = LinkedHashSet<TaskListener>()
    private val failureListeners = LinkedHashSet<TaskListener>()
    private var value: AnimationComposition? = null
    private var failure: Throwable? = null

    constructor(result: AnimationComposition) : this() {
        value = result
    }

    constructor(loader: Callable<AnimationComposition>) : this() {
        EXECUTOR.execute {
            try {
                setResult(loader.call(), null)
            } catch (e: Throwable) {
                setResult(null, e)
            }
        }
    }

    private fun setResult(result: AnimationComposition?, error: Throwable?) {
        val notify: List<TaskListener>
        synchronized(this) {
            value = result
            failure = error
            notify = ArrayList(if (error == null) listeners else failureListeners)
        }
        for (listener in notify) listener.onResult(error ?: result)
    }

    fun addListener(listener: TaskListener): AnimationTask {
        val done = synchronized(this) {
            listeners.add(listener)
            value
        }
        if (done != null) listener.onResult(done)
        return this
    }

    fun addFailureListener(listener: TaskListener): AnimationTask {
        val error = synchronized(this) {
            failureListeners.add(listener)
            failure
        }
        if (error != null) listener.onResult(error)
        return this
    }

    private companion object {
        val EXECUTOR = Executors.newCachedThreadPool()
    }
}

/** The tasks still loading, by cache key, and whether that cache is idle. */
object AnimationTaskRegistry {
    @JvmField val tasks: MutableMap<String, AnimationTask> = HashMap()
    @JvmField @Volatile var idle: Boolean = true

    @JvmStatic
    fun onCacheStarted() {
        idle = false
    }
}

/** The compositions loaded so far, by cache key. */
object CompositionCacheHolder {
    @JvmField val instance: LruCache<String, AnimationComposition> = LruCache(20)
}

/** Loads the animation's raw resource (the context if still there, else the application's) and caches it. */
class RawResLoader(
    private val reference: WeakReference<Context>,
    private val applicationContext: Context,
    private val cacheKey: String?,
) : Callable<AnimationComposition> {
    override fun call(): AnimationComposition {
        val context = reference.get() ?: applicationContext
        val json = context.resources.openRawResource(R.raw.noise_line).bufferedReader().use { it.readText() }
        val composition = AnimationComposition.parse(json)
        if (cacheKey != null) CompositionCacheHolder.instance.put(cacheKey, composition)
        return composition
    }
}

/** Drops a finished task (tag 0: loaded, 1: failed) from the pending map and marks it done. */
class TaskCacheListener(private val key: String, private val done: AtomicBoolean, private val tag: Byte) : TaskListener {
    override fun onResult(result: Any?) {
        synchronized(AnimationTaskRegistry.tasks) {
            AnimationTaskRegistry.tasks.remove(key)
            done.set(true)
            if (AnimationTaskRegistry.tasks.isEmpty()) AnimationTaskRegistry.idle = true
        }
    }
}

/** Resumes the waiting coroutine with the composition (tag 0) or the failure (tag 1), once. */
class ContinuationListener(private val continuation: CancellableResult, private val tag: Byte) : TaskListener {
    override fun onResult(result: Any?) {
        if (continuation.isCompleted) return
        if (tag.toInt() == 0) {
            continuation.resumeWith(Result.success(result))
        } else {
            continuation.resumeWith(Result.failure(result as Throwable))
        }
    }
}

/** Loads the images the animation names from base64 data or from the assets folder. */
class ImageAssetLoader(
    private val composition: AnimationComposition,
    private val context: Context,
    private val imageFolder: String?,
    completion: Continuation<*>?,
    private val tag: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (asset in composition.imageAssets.values) {
            if (asset.bitmap != null) continue
            val fileName = asset.fileName
            if (fileName.startsWith("data:") && fileName.indexOf("base64,") > 0) {
                val bytes = Base64.decode(fileName.substring(fileName.indexOf(',') + 1), Base64.DEFAULT)
                asset.bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            } else if (imageFolder != null) {
                asset.bitmap = try {
                    context.assets.open(imageFolder + fileName).use { BitmapFactory.decodeStream(it) }
                } catch (e: Exception) {
                    null
                }
            }
        }
    }
}

/** Loads the fonts the animation names from the assets folder. */
class FontAssetLoader(
    private val composition: AnimationComposition,
    private val context: Context,
    private val fontFolder: String?,
    private val fontExtension: String?,
    completion: Continuation<*>?,
    private val tag: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (font in composition.fontAssets.values) {
            val path = (fontFolder ?: "") + font.family + (fontExtension ?: ".ttf")
            val typeface = try {
                Typeface.createFromAsset(context.assets, path)
            } catch (e: Exception) {
                continue
            }
            val italic = font.style.contains("Italic")
            val bold = font.style.contains("Bold")
            val style = when {
                italic && bold -> Typeface.BOLD_ITALIC
                italic -> Typeface.ITALIC
                bold -> Typeface.BOLD
                else -> Typeface.NORMAL
            }
            font.typeface = if (typeface.style == style) typeface else Typeface.create(typeface, style)
        }
    }
}

/** The failure of an exhaustive when that matched no branch. */
object NoBranchError {
    @JvmStatic
    fun raise() {
        throw NoWhenBranchMatchedException()
    }
}
