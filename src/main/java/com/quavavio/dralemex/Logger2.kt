/*
 * Collects static helpers behind one Java-facing entry point. Tagged logging always queues a file
 * log through NetDataLogger and prints via Logger only while logEnabled is true. Alongside it sit
 * Base64, SHA-1 and query-string encoders, device and app identity values with the device
 * fingerprint cached in AppPrefs, and a builder that fills a ComponentRegistry with Glide-style
 * loaders, decoders, encoders and transcoders before library and manifest modules add theirs. The
 * remaining helpers back coroutine and flow code: claiming reusable continuations, choosing
 * between a flow and a buffered wrapper, validating shared-flow sizes, masking ring-buffer indices
 * and running a block under a temporary thread context. Apart from logEnabled and the stored
 * fingerprint the helpers share no state, and none needs a call order.
 */
package com.quavavio.dralemex

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.AssetFileDescriptor
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import android.util.Base64
import android.view.inputmethod.InputMethodManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.load.resource.gif.GifDrawableEncoder
import com.bumptech.glide.load.resource.gif.GifFrameResourceDecoder
import com.bumptech.glide.load.resource.gif.StreamGifDecoder
import com.bumptech.glide.gifdecoder.GifDecoder
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.module.GlideModule
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.orhanobut.logger.Logger
import java.io.File
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.net.URL
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class Logger2 : nt {
    companion object {
        @JvmField
        var logEnabled = true

        /**
         * Derives a short log tag from the runtime class of any, so companions and objects log
         * under their owner's name. Example: a companion of Foo has a binary name containing
         * "$Companion" and yields "Foo", or "Companion" if no enclosing class is found. An
         * anonymous object implementing only an interface has a blank simple name and superclass
         * java.lang.Object, so it is tagged "Object".
         */
        @JvmStatic
        fun classTagOf(any: Any): String {
            val jClass = any.javaClass
            val className = jClass.name

            var tag = jClass.simpleName
            when {
                // Checked first, so a companion class never reaches the anonymous-class branch
                // below.
                className.contains("\$Companion") -> {
                    tag = jClass.enclosingClass?.simpleName ?: "Companion"
                }
                // Covers classes whose simple name is literally "INSTANCE" and that have an
                // enclosing class; they take that class's simple name.
                tag == "INSTANCE" && jClass.enclosingClass != null -> {
                    tag = jClass.enclosingClass.simpleName
                }
                // Java reports a blank simple name for anonymous classes, which is what this
                // branch keys on. Names containing "$Companion" never get here, because the first
                // branch already handled them.
                tag.isBlank() && className.contains("\$") && !className.contains("\$Companion") && tag != "INSTANCE" -> {
                    // The superclass name is cut after the last dot and then after the last "$",
                    // so a nested superclass Outer$Inner gives "Inner".
                    val superName = jClass.superclass?.name.orEmpty()
                    val superSimpleName =
                        if (superName.isNotBlank()) superName.split(".").last().split("\$").last() else ""
                    // anonymous classes are tagged after their superclass
                    var inferredTag = if (superName.contains("NetworkCallback")) "NetworkCallback" else "AnonymousClass"
                    // A non-blank superclass name overrides the "NetworkCallback" or
                    // "AnonymousClass" default, so those defaults apply only when no superclass
                    // name is available.
                    if (superSimpleName.isNotBlank()) {
                        inferredTag = superSimpleName
                    }
                    tag = inferredTag
                }
                // Last fallback: the text after the last dot of the binary name, or "UnknownClass"
                // if that text is blank.
                tag.isBlank() -> {
                    tag = className.split(".").last().let { if (it.isBlank()) "UnknownClass" else it }
                }
            }
            return tag
        }

        /**
         * Tags via classTagOf and then goes through logDebug, so the message is queued to the file
         * log and, when enabled, also printed.
         */
        @JvmStatic
        fun logDebugFor(instance: Any, message: String) {
            logDebug(classTagOf(instance), message)
        }

        /**
         * Same path as logDebugFor, but at error level through logError.
         */
        @JvmStatic
        fun logErrorFor(instance: Any, message: String) {
            logError(classTagOf(instance), message)
        }

        @JvmStatic
        fun isNetworkAvailable(context: Context?): Boolean {
            // A null context gives false without touching system services. Otherwise any non-null
            // activeNetworkInfo counts as available; its connection state is not read.
            if (context == null) return false
            return try {
                val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                manager.activeNetworkInfo != null
            } catch (throwable: Throwable) {
                ErrorReporter.reportError(throwable)
                false
            }
        }

        /**
         * Hashes the first signing certificate of packageName with ByteHasher. A null context or a
         * null or empty name returns "" at once. A missing package or a null signatures array also
         * ends in "", through the catch block.
         */
        @JvmStatic
        fun getAppSignature(context: Context?, packageName: String?): String {
            if (context == null || packageName.isNullOrEmpty()) return ""
            return try {
                val packageInfo = context.packageManager.getPackageInfo(
                    packageName,
                    PackageManager.GET_SIGNATURES
                )
                // Only the first entry is hashed; an empty signatures array yields "".
                if (packageInfo.signatures!!.isNotEmpty()) {
                    ByteHasher.hash(packageInfo.signatures!![0].toByteArray())
                } else ""
            } catch (t: Throwable) {
                ErrorReporter.reportError(t)
                ""
            }
        }

        /**
         * Five sentinel fields follow, each a separate Symbol instance created once with the
         * companion and given the same second argument 3.
         */
        @JvmField
        val NO_DECISION = Symbol("NO_DECISION", 3)

        @JvmField
        val REMOVED_TASK = Symbol("REMOVED_TASK", 3)

        @JvmField
        val CLOSED_EMPTY = Symbol("CLOSED_EMPTY", 3)

        @JvmField
        val CONDITION_FALSE = Symbol("CONDITION_FALSE", 3)

        @JvmField
        val NO_VALUE = Symbol("NO_VALUE", 3)

        /**
         * Prints through Logger only, with no tag and no file-log entry, unlike logDebug.
         */
        @JvmStatic
        fun logDebugMessage(message: String) {
            if (logEnabled) {
                Logger.d(message, *emptyArray<Any>())
            }
        }

        /**
         * Decodes standard Base64 bytes (A-Z, a-z, 0-9, + and /) to raw bytes. Tab, LF, CR and
         * space are skipped anywhere, and any other non-padding character returns null. Example:
         * "TWFu" gives the three bytes of "Man", and "TQ==" gives the single byte 0x4D.
         */
        @JvmStatic
        fun decodeBase64(input: ByteArray): ByteArray? {
            var len = input.size
            // This upper bound comes from the raw length, whitespace and padding included. Input
            // shorter than four bytes returns an empty array before any parsing.
            val maxOutputSize = len / 4 * 3
            if (maxOutputSize == 0) {
                return ByteArray(0)
            }
            val tempBuffer = ByteArray(maxOutputSize)
            var padding = 0
            var writeIndex = 0
            // skip trailing whitespace and count the '=' padding
            while (true) {
                // Scans backwards from the end. Each '=' raises padding, each whitespace byte is
                // dropped, and the scan stops at the first data character, so len ends just past
                // it.
                val last = input[len - 1].toInt()
                if (last != 10 && last != 13 && last != 32 && last != 9) {
                    if (last != 61) { // '='
                        break
                    }
                    padding++
                }
                len--
            }
            var buffer = 0
            var processed = 0
            // Only the first len bytes are read, so trailing '=' never arrives here. An '=' in the
            // middle falls to the else branch and returns null.
            for (i in 0 until len) {
                val byteVal = input[i].toInt()
                if (byteVal == 10 || byteVal == 13 || byteVal == 32 || byteVal == 9) continue
                val value = when (byteVal) {
                    in 65..90 -> byteVal - 65        // A-Z
                    in 97..122 -> byteVal - 71       // a-z
                    in 48..57 -> byteVal + 4         // 0-9
                    43 -> 62                         // +
                    47 -> 63                         // /
                    else -> return null
                }
                // Each character adds six bits. After every fourth character the low 24 bits form
                // three output bytes; older bits shift above bit 24 and are cut off by the 0xFF
                // masks.
                buffer = buffer shl 6 or value.toByte().toInt()
                if (processed % 4 == 3) {
                    tempBuffer[writeIndex++] = (buffer shr 16 and 0xFF).toByte()
                    tempBuffer[writeIndex++] = (buffer shr 8 and 0xFF).toByte()
                    tempBuffer[writeIndex++] = (buffer and 0xFF).toByte()
                }
                processed++
            }
            // With padding, the last group holds only 4 - padding characters. Shifting left by
            // padding*6 aligns them as if the missing characters were zero; one byte is then
            // written for "==" and two for "=". Example: "TQ==" leaves buffer (19 shl 6) or 16 =
            // 0x4D0, shifted by 12 to 0x4D0000, which gives byte 0x4D.
            if (padding > 0) {
                val shiftedBuffer = buffer shl (padding * 6)
                tempBuffer[writeIndex++] = (shiftedBuffer shr 16 and 0xFF).toByte()
                if (padding == 1) {
                    tempBuffer[writeIndex++] = (shiftedBuffer shr 8 and 0xFF).toByte()
                }
            }
            // Trims to the bytes actually written, which can be fewer than maxOutputSize when
            // whitespace or padding counted in the raw length.
            val result = ByteArray(writeIndex)
            tempBuffer.copyInto(result, 0, 0, writeIndex)
            return result
        }

        /**
         * Builds a new ComponentRegistry from the Glide instance's pools, context and task queue.
         * It registers the built-in parsers, decoders, encoders, model loaders and transcoders,
         * then hands the registry to each library module and finally to the manifest module. Every
         * call creates and fills a new registry.
         */
        @JvmStatic
        fun createGlideRegistry(
            initOptions: Glide,
            modules: List<GlideModule>,
            manifestModule: AppGlideModule?
        ): ComponentRegistry {
            val bitmapPool = initOptions.bitmapPool
            val glideContext = initOptions.glideContext
            val genericScope = glideContext.applicationContext
            val taskQueue = glideContext.taskQueue

            val componentRegistry = ComponentRegistry()
            val defaultParser = DefaultImageHeaderParser()
            val parserRegistry = componentRegistry.parserRegistry
            // Parsers are added while holding the parser registry's monitor. The default parser is
            // added before the API 27+ parser, so it sits first in the list.
            synchronized(parserRegistry) {
                parserRegistry.parsers.add(defaultParser)
            }

            val apiVersion = Build.VERSION.SDK_INT
            val isPieOrAbove = apiVersion >= Build.VERSION_CODES.P
            // The threshold here is API 27 (O_MR1), one level below the API 28 check kept in
            // isPieOrAbove.
            if (apiVersion >= Build.VERSION_CODES.O_MR1) {
                val exifParser = ImageHeaderParserApi28()
                synchronized(parserRegistry) {
                    parserRegistry.parsers.add(exifParser)
                }
            }

            val resources = genericScope.resources
            val imageParsers = componentRegistry.getImageParsers()
            val arrayPool = initOptions.arrayPool
            // One GIF decoder instance serves the ByteBuffer GIF path directly and is wrapped by
            // the InputStream GIF decoder further down.
            val byteBufferGifDecoder = ByteBufferGifDecoder(
                genericScope,
                imageParsers,
                bitmapPool,
                arrayPool
            )
            val parcelFileDescriptorBitmapDescriptor = BitmapDecoder(
                bitmapPool,
                ModeConstant(27)
            )
            val downsampler = Downsampler(
                componentRegistry.getImageParsers(),
                resources.displayMetrics,
                bitmapPool,
                arrayPool
            )
            // Requires API 28 and an entry keyed by the Logger2 class in the task queue's map.
            // When both hold, both Bitmap decoders below are AnimatedBitmapDecoder variants
            // instead of Downsampler-based ones.
            val isSha = apiVersion >= Build.VERSION_CODES.P && taskQueue.map.containsKey(Logger2::class.java)


            // These two choices also feed the BitmapDrawable wrappers registered further down, so
            // changing them changes both the Bitmap and the BitmapDrawable paths.
            val bitmapDecoder = if (isSha) AnimatedBitmapDecoder(0) else ByteBufferBitmapDecoder(downsampler, 0)
            val isInputStreamDecoder = if (isSha) AnimatedBitmapDecoder(1) else ResourceDrawableDecoder(2, downsampler, arrayPool)


            // On API 28+, InputStream and ByteBuffer sources each get a Drawable decoder in the
            // "Animation" bucket; the two registrations differ only in the final argument, 1
            // versus 0.
            if (isPieOrAbove) {
                componentRegistry.appendDecoder(
                    ImageDecoderResourceDecoder(
                        StringFormatter(
                            20,
                            imageParsers,
                            arrayPool
                        ), 1
                    ),
                    InputStream::class.java, Drawable::class.java, "Animation"
                )
                componentRegistry.appendDecoder(
                    ImageDecoderResourceDecoder(
                        StringFormatter(
                            20,
                            imageParsers,
                            arrayPool
                        ), 0
                    ),
                    ByteBuffer::class.java, Drawable::class.java, "Animation"
                )
            }
            val drawableFileDescriptorLoader = ResourceUriLoader(genericScope)
            val bitmapEncoder = BitmapEncoder(arrayPool)
            val bitmapBytesTranscoder = BitmapJpegTransformer()
            val gifBytesTranscoder = ModeConstant(28)
            componentRegistry.appendEncoder(ByteBuffer::class.java, ModeConstant(20))
            componentRegistry.appendEncoder(
                InputStream::class.java,
                AdCallbackAdapter(arrayPool, 14)
            )
            componentRegistry.appendDecoder(
                bitmapDecoder, ByteBuffer::class.java, Bitmap::class.java, "Bitmap"
            )
            componentRegistry.appendDecoder(
                isInputStreamDecoder, InputStream::class.java, Bitmap::class.java, "Bitmap"
            )
            // Skipped when Build.FINGERPRINT is exactly "robolectric". Under that test runtime,
            // ParcelFileDescriptor bitmaps then rely on the BitmapDecoder registered a little
            // further down.
            if ("robolectric" != Build.FINGERPRINT) {
                componentRegistry.appendDecoder(
                    ByteBufferBitmapDecoder(downsampler, 1),
                    ParcelFileDescriptor::class.java,
                    Bitmap::class.java,
                    "Bitmap"
                )
            }
            componentRegistry.appendDecoder(
                BitmapDecoder(bitmapPool, ModeConstant()),
                AssetFileDescriptor::class.java,
                Bitmap::class.java,
                "Bitmap"
            )
            componentRegistry.appendDecoder(
                parcelFileDescriptorBitmapDescriptor,
                ParcelFileDescriptor::class.java,
                Bitmap::class.java,
                "Bitmap"
            )
            // One identity instance serves the Bitmap, GifDecoder, File, Uri and Drawable
            // self-mappings.
            val unitLoaderFactory = IdentityTranscoder.instance
            componentRegistry.append(Bitmap::class.java, Bitmap::class.java, unitLoaderFactory)
            componentRegistry.appendDecoder(
                PassthroughDecoder(0),
                Bitmap::class.java, Bitmap::class.java, "Bitmap"
            )
            // The same bitmapEncoder is reused inside the BitmapDrawable encoder registered below.
            componentRegistry.register(Bitmap::class.java, bitmapEncoder)
            // Each BitmapDrawable decoder wraps the Bitmap decoder for the same source type
            // together with the app resources.
            val drawableDecoderCompat = ResourceDrawableDecoder(resources, bitmapDecoder)
            componentRegistry.appendDecoder(
                drawableDecoderCompat,
                ByteBuffer::class.java,
                BitmapDrawable::class.java, "BitmapDrawable"
            )
            val drawableDecoderCompat2 = ResourceDrawableDecoder(resources, isInputStreamDecoder)
            componentRegistry.appendDecoder(
                drawableDecoderCompat2,
                InputStream::class.java,
                BitmapDrawable::class.java, "BitmapDrawable"
            )
            val drawableDecoderCompat3 = ResourceDrawableDecoder(resources, parcelFileDescriptorBitmapDescriptor)
            componentRegistry.appendDecoder(
                drawableDecoderCompat3,
                ParcelFileDescriptor::class.java,
                BitmapDrawable::class.java,
                "BitmapDrawable"
            )
            componentRegistry.register(
                BitmapDrawable::class.java,
                StringFormatter(18, bitmapPool, bitmapEncoder)
            )
            componentRegistry.appendDecoder(
                StreamGifDecoder(
                    imageParsers,
                    byteBufferGifDecoder, arrayPool
                ),
                InputStream::class.java,
                GifDrawable::class.java, "Animation"
            )
            componentRegistry.appendDecoder(
                byteBufferGifDecoder,
                ByteBuffer::class.java,
                GifDrawable::class.java,
                "Animation"
            )
            componentRegistry.register(GifDrawable::class.java, GifDrawableEncoder())
            componentRegistry.append(
                GifDecoder::class.java, GifDecoder::class.java,
                unitLoaderFactory
            )
            componentRegistry.appendDecoder(
                GifFrameResourceDecoder(bitmapPool),
                GifDecoder::class.java, Bitmap::class.java, "Bitmap"
            )
            // The same ResourceUriLoader decodes a Uri straight to a Drawable and also backs the
            // Uri-to-Bitmap decoder that follows, which adds the bitmap pool.
            componentRegistry.appendDecoder(
                drawableFileDescriptorLoader,
                Uri::class.java,
                Drawable::class.java,
                "legacy_append"
            )
            componentRegistry.appendDecoder(
                ResourceDrawableDecoder(1, drawableFileDescriptorLoader, bitmapPool),
                Uri::class.java,
                Bitmap::class.java,
                "legacy_append"
            )
            componentRegistry.appendModelLoaderFactory(ResourceLoaderFactory(2))
            componentRegistry.append(File::class.java, ByteBuffer::class.java, LoaderFactory(2))
            componentRegistry.append(File::class.java, InputStream::class.java, ResourceVariantWrapper(1))
            componentRegistry.appendDecoder(PassthroughDecoder(2), File::class.java, File::class.java, "legacy_append")
            componentRegistry.append(File::class.java, ParcelFileDescriptor::class.java, ResourceVariantWrapper(0))
            componentRegistry.append(
                File::class.java,
                File::class.java,
                unitLoaderFactory
            )
            componentRegistry.appendModelLoaderFactory(StreamLoaderFactory(arrayPool))
            // Also skipped under the "robolectric" fingerprint.
            if ("robolectric" != Build.FINGERPRINT) {
                componentRegistry.appendModelLoaderFactory(ResourceLoaderFactory(1))
            }
            val context = genericScope
            val contentUriModelLoaderAssetFileDescriptor = ContentLoaderFactory(
                context,
                2
            )
            val contentUriModelLoaderInputStream = ContentLoaderFactory(
                context,
                0
            )
            val contentUriModelLoaderDrawable = ContentLoaderFactory(
                context,
                1
            )
            // Each factory is registered for both the primitive int class and java.lang.Integer,
            // since an Int model may arrive as either class.
            componentRegistry.append(
                Int::class.javaPrimitiveType!!,
                InputStream::class.java,
                contentUriModelLoaderAssetFileDescriptor
            )
            componentRegistry.append(
                Int::class.javaObjectType,
                InputStream::class.java,
                contentUriModelLoaderAssetFileDescriptor
            )
            componentRegistry.append(
                Int::class.javaPrimitiveType!!,
                AssetFileDescriptor::class.java,
                contentUriModelLoaderInputStream
            )
            componentRegistry.append(
                Int::class.javaObjectType,
                AssetFileDescriptor::class.java,
                contentUriModelLoaderInputStream
            )
            componentRegistry.append(
                Int::class.javaPrimitiveType!!,
                Drawable::class.java,
                contentUriModelLoaderDrawable
            )
            componentRegistry.append(
                Int::class.javaObjectType,
                Drawable::class.java,
                contentUriModelLoaderDrawable
            )
            componentRegistry.append(
                Uri::class.java,
                InputStream::class.java,
                ContentLoaderFactory(context, 5)
            )
            componentRegistry.append(
                Uri::class.java,
                AssetFileDescriptor::class.java,
                ContentLoaderFactory(context, 4)
            )

            // The three ResourceIdLoaderFactory variants are likewise registered for both int
            // classes. Int models thus gain further Uri, AssetFileDescriptor and InputStream
            // loaders beside the ContentLoaderFactory ones above.
            val resourceUriFactory = ResourceIdLoaderFactory(resources, 2)
            val resourceFdFactory = ResourceIdLoaderFactory(resources, 0)
            val resourceStreamFactory = ResourceIdLoaderFactory(resources, 1)
            componentRegistry.append(Int::class.javaObjectType, Uri::class.java, resourceUriFactory)
            componentRegistry.append(Int::class.javaPrimitiveType!!, Uri::class.java, resourceUriFactory)
            componentRegistry.append(Int::class.javaObjectType, AssetFileDescriptor::class.java, resourceFdFactory)
            componentRegistry.append(Int::class.javaPrimitiveType!!, AssetFileDescriptor::class.java, resourceFdFactory)
            componentRegistry.append(Int::class.javaObjectType, InputStream::class.java, resourceStreamFactory)
            componentRegistry.append(Int::class.javaPrimitiveType!!, InputStream::class.java, resourceStreamFactory)

            // String and Uri models receive several InputStream loaders in a row, differing only
            // in factory type and constructor argument.
            componentRegistry.append(String::class.java, InputStream::class.java, StringLoaderFactory(0))
            componentRegistry.append(Uri::class.java, InputStream::class.java, StringLoaderFactory(0))
            componentRegistry.append(String::class.java, InputStream::class.java, LoaderFactory(5))
            componentRegistry.append(String::class.java, ParcelFileDescriptor::class.java, LoaderFactory(4))
            componentRegistry.append(String::class.java, AssetFileDescriptor::class.java, LoaderFactory(3))

            componentRegistry.append(Uri::class.java, InputStream::class.java, AssetLoaderFactory(context.assets, 1))
            componentRegistry.append(Uri::class.java, AssetFileDescriptor::class.java, AssetLoaderFactory(context.assets, 0))
            componentRegistry.append(Uri::class.java, InputStream::class.java, ContentLoaderFactory(context, 6))
            componentRegistry.append(Uri::class.java, InputStream::class.java, ContentLoaderFactory(context, 7))


            // MediaStoreFactory loaders are registered only on API 29 (Q) and above.
            if (apiVersion >= Build.VERSION_CODES.Q) {
                componentRegistry.append(Uri::class.java, InputStream::class.java, MediaStoreFactory(context, 1))
                componentRegistry.append(Uri::class.java, ParcelFileDescriptor::class.java, MediaStoreFactory(context, 0))
            }
            val contentResolver = genericScope.contentResolver
            componentRegistry.append(Uri::class.java, InputStream::class.java, ContentResolverFactory(contentResolver, 2))
            componentRegistry.append(Uri::class.java, ParcelFileDescriptor::class.java, ContentResolverFactory(contentResolver, 1))
            componentRegistry.append(Uri::class.java, AssetFileDescriptor::class.java, ContentResolverFactory(contentResolver, 0))

            componentRegistry.append(Uri::class.java, InputStream::class.java, LoaderFactory(6))
            componentRegistry.append(URL::class.java, InputStream::class.java, LoaderFactory(7))
            componentRegistry.append(Uri::class.java, File::class.java, ContentLoaderFactory(context, 3))

            componentRegistry.append(GlideUrl::class.java, InputStream::class.java, StringLoaderFactory(1))

            // ByteArray models.
            componentRegistry.append(ByteArray::class.java, ByteBuffer::class.java, LoaderFactory(0))
            componentRegistry.append(ByteArray::class.java, InputStream::class.java, LoaderFactory(1))

            componentRegistry.append(Uri::class.java, Uri::class.java, unitLoaderFactory)
            componentRegistry.append(Drawable::class.java, Drawable::class.java, unitLoaderFactory)
            componentRegistry.appendDecoder(
                PassthroughDecoder(1),
                Drawable::class.java,
                Drawable::class.java,
                "legacy_append"
            )

            // Transcoders
            componentRegistry.registerTranscoder(
                Bitmap::class.java,
                BitmapDrawable::class.java,
                AdCallbackAdapter(resources)
            )
            componentRegistry.registerTranscoder(
                Bitmap::class.java,
                ByteArray::class.java,
                bitmapBytesTranscoder
            )
            // Drawable-to-bytes reuses the Bitmap and GIF byte transcoders created earlier, so
            // those instances are shared across three registrations.
            componentRegistry.registerTranscoder(
                Drawable::class.java, ByteArray::class.java,
                TranscoderFactory(5, bitmapPool,
                    bitmapBytesTranscoder,
                    gifBytesTranscoder
                )
            )
            componentRegistry.registerTranscoder(
                GifDrawable::class.java, ByteArray::class.java,
                gifBytesTranscoder
            )
            // A third BitmapDecoder, with its own ModeConstant argument, backs one more ByteBuffer
            // Bitmap decoder and its BitmapDrawable wrapper, both in the "legacy_append" bucket.
            val drawableToBitmapConverter = BitmapDecoder(
                bitmapPool,
                ModeConstant(25)
            )
            componentRegistry.appendDecoder(
                drawableToBitmapConverter,
                ByteBuffer::class.java,
                Bitmap::class.java, "legacy_append"
            )
            componentRegistry.appendDecoder(
                ResourceDrawableDecoder(
                    resources,
                    drawableToBitmapConverter
                ),
                ByteBuffer::class.java,
                BitmapDrawable::class.java, "legacy_append"
            )
            // Library modules run after all built-in registrations, in list order. An
            // AbstractMethodError from registerComponents is rethrown as IllegalStateException
            // naming the module class, with the original error as cause, and later modules are not
            // run.
            for (module in modules) {
                try {
                    module.registerComponents(genericScope, initOptions, componentRegistry)
                } catch (e: AbstractMethodError) {
                    throw IllegalStateException(
                        "Attempting to register a Glide v3 module. If you see this, you or one of your" +
                                " dependencies may be including Glide v3 even though you're using Glide v4." +
                                " You'll need to find and remove (or update) the offending dependency." +
                                " The v3 module name is: " +
                                module.javaClass.name,
                        e
                    )
                }
            }
            // The manifest module runs last, after every library module.
            if (manifestModule != null) {
                manifestModule.registerComponents(genericScope, initOptions, componentRegistry)
            }
            return componentRegistry
        }

        /**
         * Joins key=value pairs with "&" and no URL-encoding; a pair with an empty key or value is
         * dropped. Order follows HashMap iteration, not insertion. Example: {"a" to "1", "b" to
         * ""} gives "a=1", and an empty map gives "".
         */
        @JvmStatic
        fun buildQueryString(args: HashMap<String, String>): String {
            val queryBuilder = StringBuilder()
            val keys = args.keys
            for (key in keys) {
                // A missing value reads as "" and is skipped like the empty ones.
                val value = args[key].orEmpty()
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    if (queryBuilder.isNotEmpty()) queryBuilder.append("&")
                    queryBuilder.append(key).append("=").append(value)
                }
            }
            return queryBuilder.toString()
        }

        /**
         * Encodes data as standard padded Base64, inserting a line feed after every 76 characters
         * of full groups. Example: "Man" gives "TWFu", "M" gives "TQ==", and an empty array gives
         * "".
         */
        @Throws(UnsupportedEncodingException::class)
        @JvmStatic
        fun encodeBase64(data: ByteArray): String {
            // Capacity covers about 4/3 of the input, one newline per 76 characters and a few
            // spare bytes for the padded tail group.
            val estimatedCapacity = data.size * 4 / 3
            val buffer =
                ByteArray(estimatedCapacity / 76 + 3 + estimatedCapacity)
            // endIndex is the largest multiple of three. The loop handles whole three-byte groups,
            // and a remainder of one or two bytes is padded afterwards.
            val endIndex = data.size - (data.size % 3)
            var outputIndex = 0
            var lineLength = 0
            var index = 0
            while (index < endIndex) {
                // Each three-byte group splits into four six-bit indices: the top six bits of byte
                // 0; the low two of byte 0 with the top four of byte 1; the low four of byte 1
                // with the top two of byte 2; the low six of byte 2. Infix and, shl and shr
                // evaluate left to right, so "x and 3 shl 4" means (x and 3) shl 4.
                buffer[outputIndex] = BASE64_ALPHABET[(data[index].toInt() and 0xFF) shr 2]
                buffer[outputIndex + 1] =
                    BASE64_ALPHABET[(data[index].toInt() and 3 shl 4) or (data[index + 1].toInt() and 0xFF shr 4)]
                buffer[outputIndex + 2] =
                    BASE64_ALPHABET[(data[index + 1].toInt() and 0xF shl 2) or (data[index + 2].toInt() and 0xFF shr 6)]
                buffer[outputIndex + 3] = BASE64_ALPHABET[data[index + 2].toInt() and 0x3F]
                outputIndex += 4
                // lineLength counts the newlines already inserted, so subtracting it measures
                // encoded characters only. A newline therefore follows every 19th group.
                if ((outputIndex - lineLength) % 76 == 0 && outputIndex != 0) {
                    buffer[outputIndex++] =
                        10 // Newline
                    lineLength++
                }
                index += 3
            }
            // One leftover byte becomes two characters plus "==", two leftover bytes become three
            // characters plus "=", and no newline follows the tail.
            when (data.size % 3) {
                1 -> {
                    buffer[outputIndex] = BASE64_ALPHABET[(data[endIndex].toInt() and 0xFF) shr 2]
                    buffer[outputIndex + 1] = BASE64_ALPHABET[data[endIndex].toInt() and 3 shl 4]
                    buffer[outputIndex + 2] = 61 // '='
                    buffer[outputIndex + 3] = 61 // '='
                    outputIndex += 4
                }
                2 -> {
                    buffer[outputIndex] = BASE64_ALPHABET[(data[endIndex].toInt() and 0xFF) shr 2]
                    buffer[outputIndex + 1] =
                        BASE64_ALPHABET[(data[endIndex].toInt() and 3 shl 4) or (data[endIndex + 1].toInt() and 0xFF shr 4)]
                    buffer[outputIndex + 2] =
                        BASE64_ALPHABET[(data[endIndex + 1].toInt() and 0xF shl 2)]
                    buffer[outputIndex + 3] = 61 // '='
                    outputIndex += 4
                }
            }
            // Only the written prefix becomes the string, so unused capacity is dropped.
            return String(buffer, 0, outputIndex, Charsets.UTF_8)
        }

        /**
         * Encodes data to padded Base64 by walking a bit pointer six bits at a time; an empty
         * array gives "". Example: byte 0x4D first yields 0x4D shr 2 = 19 ('T'). The two leftover
         * bits then give (0x4D shl 4) and 63 = 16 ('Q'), and 8 % 3 = 2 adds "==", for "TQ==".
         */
        @JvmStatic
        fun encodeBase64Bits(data: ByteArray): String {
            val cache = StringBuilder()
            var offset = 6
            var pendingBits = 0
            var currentByte = 0
            var bitBuffer = 0

            val totalBits = data.size * 8
            var bitPointer = 0
            var remainingBits: Int
            if (data.isEmpty()) return ""
            do {
                // Handles a character that spans two bytes: the current byte is shifted up by
                // offset and joined with the top bits of the next one. Example for "Ma": (0x4D shl
                // 4) or (0x61 shr 4), masked to six bits, gives 22 ('W') and leaves offset 2 and
                // pendingBits 4.
                val bitSlice = if (pendingBits > 0 && offset > 0) {
                    val masked = (data[currentByte].toInt() and 0xFF) shl offset
                    currentByte++
                    val combined = masked or (data[currentByte].toInt() and 0xFF shr (8 - offset))
                    bitBuffer = combined.toByte().toInt() and 63
                    offset = 6 - (8 - offset)
                    pendingBits = 6 - offset
                    bitBuffer
                } else if (pendingBits == 0) {
                    bitBuffer = (data[currentByte].toInt() and 0xFF) shr (8 - offset)
                    pendingBits = 2
                    offset = 4
                    bitBuffer
                } else if (offset == 0) {
                    bitBuffer = data[currentByte].toInt() and 63
                    pendingBits = 0
                    offset = 6
                    bitBuffer
                } else {
                    bitBuffer
                }

                cache.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"[bitSlice])
                bitPointer += 6
                // currentByte is recomputed from bitPointer every round, so the index advanced
                // inside the branch above is not carried forward.
                currentByte = bitPointer / 8
                remainingBits = totalBits - bitPointer
            } while (remainingBits >= 6)
            // One to five leftover bits become a final character, filled with zero bits from the
            // last byte. Example "Ma": four bits remain, and (0x61 shl 2) and 63 = 4 gives 'E',
            // for "TWE=".
            if (remainingBits in 1..<6) {
                val lastVal = data[data.size - 1].toInt() shl (6 - remainingBits) and 63
                cache.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"[lastVal])
            }
            // totalBits % 3 is 2 when size % 3 is 1 and 1 when size % 3 is 2. One leftover byte
            // therefore gets "==", two get "=", and whole groups get none.
            val paddingNeeded = totalBits % 3
            var paddingCount = 0
            while (paddingCount < paddingNeeded) {
                cache.append("=")
                paddingCount++
            }

            return cache.toString()
        }

        /**
         * Standard Base64 alphabet as ASCII bytes, indexed by six-bit values 0 to 63 and used by
         * encodeBase64.
         */
        @JvmField
        val BASE64_ALPHABET = byteArrayOf(
            'A'.code.toByte(), 'B'.code.toByte(), 'C'.code.toByte(), 'D'.code.toByte(), 'E'.code.toByte(),
            'F'.code.toByte(), 'G'.code.toByte(), 'H'.code.toByte(), 'I'.code.toByte(), 'J'.code.toByte(),
            'K'.code.toByte(), 'L'.code.toByte(), 'M'.code.toByte(), 'N'.code.toByte(), 'O'.code.toByte(),
            'P'.code.toByte(), 'Q'.code.toByte(), 'R'.code.toByte(), 'S'.code.toByte(), 'T'.code.toByte(),
            'U'.code.toByte(), 'V'.code.toByte(), 'W'.code.toByte(), 'X'.code.toByte(), 'Y'.code.toByte(),
            'Z'.code.toByte(), 'a'.code.toByte(), 'b'.code.toByte(), 'c'.code.toByte(), 'd'.code.toByte(),
            'e'.code.toByte(), 'f'.code.toByte(), 'g'.code.toByte(), 'h'.code.toByte(), 'i'.code.toByte(),
            'j'.code.toByte(), 'k'.code.toByte(), 'l'.code.toByte(), 'm'.code.toByte(), 'n'.code.toByte(),
            'o'.code.toByte(), 'p'.code.toByte(), 'q'.code.toByte(), 'r'.code.toByte(), 's'.code.toByte(),
            't'.code.toByte(), 'u'.code.toByte(), 'v'.code.toByte(), 'w'.code.toByte(), 'x'.code.toByte(),
            'y'.code.toByte(), 'z'.code.toByte(), '0'.code.toByte(), '1'.code.toByte(), '2'.code.toByte(),
            '3'.code.toByte(), '4'.code.toByte(), '5'.code.toByte(), '6'.code.toByte(), '7'.code.toByte(),
            '8'.code.toByte(), '9'.code.toByte(), '+'.code.toByte(), '/'.code.toByte()
        )

        /**
         * Returns the SHA-1 digest as 40 uppercase hex characters, two per byte. Any exception is
         * reported to ErrorReporter and gives "".
         */
        @JvmStatic
        fun sha1Hex(input: ByteArray): String {
            try {
                val sha1 = MessageDigest.getInstance("SHA-1")
                val digest = sha1.digest(input)
                // A java.lang.Byte formatted with %02x prints a negative byte as its unsigned
                // value, -1 as "ff", so each byte stays exactly two characters.
                val builder = digest.fold(StringBuilder()) { sb, byte -> sb.append(String.format("%02x", byte)) }
                return builder.toString().uppercase()
            } catch (t: Exception) {
                ErrorReporter.reportError(t)
                return ""
            }
        }

        /**
         * Queues the message to NetDataLogger's file log regardless of logEnabled, then prints it
         * as an error under tag only when logEnabled is true.
         */
        @JvmStatic
        fun logError(tag: String, message: String) {
            NetDataLogger.instance.enqueueFileLog(LogLevel.ERROR, tag, message)
            if (logEnabled) {
                Logger.t(tag).e(message)
            }
        }

        /**
         * Same flow as logError, at debug level.
         */
        @JvmStatic
        fun logDebug(tag: String, message: String) {
            NetDataLogger.instance.enqueueFileLog(LogLevel.DEBUG, tag, message)
            if (logEnabled) {
                Logger.t(tag).d(message, *emptyArray<Any>())
            }
        }


        /**
         * Returns the stored "device_fingerprint" value from AppPrefs when it is non-empty.
         * Otherwise it computes a value, passes it to AppPrefs.putString together with that key,
         * and returns it.
         */
        @JvmStatic
        fun getDeviceFingerprint(): String =
            AppPrefs.getString("device_fingerprint", "").ifEmpty {
                // The hardware serial is tried first: Build.getSerial() from API 26, Build.SERIAL
                // before that. A thrown SecurityException, or a null serial hitting !!, falls
                // through to the hash below.
                try {
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Build.getSerial() else Build.SERIAL)!!
                } catch (t: Throwable) {
                    // Hashes one long concatenation of build fields, the DeviceIdHelper id, the
                    // radio version, every sensor's details and several system files. Changing any
                    // part or its order changes the result for devices with no stored value yet.
                    // Unlike the other files, /proc/cpuinfo is read without runCatching, so a
                    // failure there leaves this method with that exception.
                    StringHasher.hash(
                        "" + Build.BOARD + Build.BOOTLOADER + Build.BRAND + Build.CPU_ABI + Build.CPU_ABI2 +
                                Build.DEVICE + Build.DISPLAY + Build.FINGERPRINT + Build.HARDWARE +
                                Build.HOST + Build.ID + Build.MODEL + Build.MANUFACTURER +
                                Build.PRODUCT + Build.RADIO + Build.TAGS + Build.TIME.toString() +
                                Build.TYPE + Build.USER + Build.VERSION.RELEASE +
                                Build.VERSION.CODENAME + Build.VERSION.INCREMENTAL + DeviceIdHelper.getDeviceId() +
                                Build.getRadioVersion() + run {
                            // Sensors are listed through the application context from
                            // AppContextHolder, since the method takes no context.
                            val sensors =
                                (AppContextHolder.getAppContext()
                                    .getSystemService(Context.SENSOR_SERVICE) as SensorManager)
                                    .getSensorList(Sensor.TYPE_ALL)
                            sensors.joinToString("") { "" + it.name + it.type + it.vendor + it.version + it.resolution + it.maximumRange }
                        } + File("/proc/cpuinfo").readText() + File("/proc/version").let {
                            // A missing or unreadable optional file contributes an empty string
                            // instead of failing the hash.
                            runCatching { it.readText() }.getOrDefault("")
                        } + File("/sys/devices/system/cpu/cpu0/uevent").let {
                            runCatching { it.readText() }.getOrDefault("")
                        } + runCatching {
                            // only whether a MemTotal line exists goes into the fingerprint
                            val memTotal = File("/proc/meminfo").let {
                                runCatching { it.readLines() }.getOrDefault(emptyList())
                            }.find { it.contains("MemTotal") }
                            if (memTotal != null) "" else null
                        }.getOrDefault("") + File("/system/vendor/build.prop").let {
                            runCatching { it.readText() }.getOrDefault("")
                        }
                    )
                }.also {
                    // Runs for both the serial and the hashed result, so whichever was produced is
                    // handed to AppPrefs.
                    AppPrefs.putString(it, "device_fingerprint")
                }
            }

        /**
         * Decodes with the Android Base64 DEFAULT flags and builds the String from the bytes as
         * UTF-8, Kotlin's default charset. Invalid Base64 makes Base64.decode throw
         * IllegalArgumentException.
         */
        @JvmStatic
        fun decodeBase64String(base64Str: String): String =
            String(Base64.decode(base64Str, Base64.DEFAULT))

        /**
         * Reuses the dispatcher held by an ExecutorWrapper; any other executor is wrapped in a new
         * FallbackDispatcher.
         */
        @JvmStatic
        fun toDispatcher(executor: Executor): Continuation2 {
            return (executor as? ExecutorWrapper)?.dispatcher ?: FallbackDispatcher(executor)
        }

        /**
         * Returns a CancellableTask for continuation. An ordinary continuation gets a new task
         * with first argument 1. A ReusableContinuation hands back its cached task when it can be
         * claimed and reset, and otherwise gets a new task with first argument 2.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> getOrCreateCancellableContinuation(continuation: Continuation<T>): CancellableTask<T> {
            if (continuation !is ReusableContinuation<*>) {
                return CancellableTask(1, continuation)
            }
            val reusableUpdater = ReusableContinuation.reusableUpdater
            val claimed = ContinuationSymbols.REUSABLE_CLAIMED
            var reused: CancellableTask<T>? = null
            // claim the cached continuation, spinning while another claim is in progress
            while (true) {
                // Field states: null means nothing is cached and is claimed with a plain set. A
                // CancellableTask is taken by compareAndSet, so only one caller wins it.
                // REUSABLE_CLAIMED or a Throwable makes the loop retry, and anything else throws.
                val state = reusableUpdater.get(continuation)
                if (state == null) {
                    reusableUpdater.set(continuation, claimed)
                    break
                }
                if (state is CancellableTask<*>) {
                    if (reusableUpdater.compareAndSet(continuation, state, claimed)) {
                        reused = state as CancellableTask<T>
                        break
                    }
                    continue
                }
                if (state !== claimed && state !is Throwable) {
                    throw IllegalStateException("Inconsistent state $state")
                }
            }
            // A reused task whose state is a CompletedState with a non-null resumeToken is
            // detached and not returned, so the caller gets a new task with first argument 2.
            if (reused != null) {
                val state = CancellableTask.stateUpdater.get(reused)
                if (state is CompletedState && state.resumeToken != null) {
                    reused.detachChild()
                } else {
                    // reset the reused continuation to its initial decision and the active state
                    CancellableTask.decisionUpdater.set(reused, 536870911)
                    CancellableTask.stateUpdater.set(reused, ActiveState.ACTIVE)
                    return reused
                }
            }
            return CancellableTask(2, continuation)
        }

        /**
         * Hides the soft keyboard for the focused view's window using HIDE_NOT_ALWAYS. Nothing
         * happens when the input method is inactive, no view has focus, or the focused view has no
         * window token.
         */
        @JvmStatic
        fun hideKeyboard(activity: Activity) {
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (imm.isActive && activity.currentFocus != null && activity.currentFocus!!.windowToken != null) {
                imm.hideSoftInputFromWindow(
                    activity.currentFocus!!.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
        }

        /**
         * Stores [value] at [position] masked by the array size, which is a power of two.
         */
        @JvmStatic
        fun <T> Array<T?>.setElementAt(position: Long, value: T?) {
            // Example: with size 8 the mask is 7, so position 10 is stored at index 2. The Long is
            // cut to its low 32 bits first, which keeps the low bits the mask uses.
            this[position.toInt() and (this.size - 1)] = value
        }

        /**
         * Returns the element at [position] masked by the array size, which is a power of two.
         */
        @JvmStatic
        fun <T> Array<T?>.getElementAt(position: Long): T? =
            this[position.toInt() and (this.size - 1)]

        /**
         * Returns flow unchanged only for capacity 0 or -3 combined with SUSPEND. Every other
         * combination, including capacity 0 with a dropping strategy, is wrapped in a BufferedFlow
         * with the given context.
         */
        @JvmStatic
        fun createBufferedFlow(
            flow: BaseCallback,
            context: CoroutineContext,
            capacity: Int,
            onBufferOverflow: BufferOverflow
        ): Flow<*> {
            // 0 is a rendezvous capacity, -3 an optional channel
            if ((capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND) return flow
            // create buffered flow otherwise
            return BufferedFlow(
                capacity,
                context,
                onBufferOverflow,
                flow
            )
        }

        /**
         * Validates the sizes and creates a SharedFlowBuffer whose capacity is replay plus extra
         * space. Without a positive replay or extra capacity, only SUSPEND is accepted.
         */
        @JvmStatic
        fun createSharedFlow(
            replay: Int,
            extraBufferCapacity: Int,
            onBufferOverflow: BufferOverflow
        ): SharedFlowBuffer {

            require(replay >= 0) { "replay cannot be negative, but was $replay" }
            require(extraBufferCapacity >= 0) { "extraBufferCapacity cannot be negative, but was $extraBufferCapacity" }
            require(replay > 0 || extraBufferCapacity > 0 || onBufferOverflow == BufferOverflow.SUSPEND) {
                "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy $onBufferOverflow"
            }
            val bufferCapacity0 = replay + extraBufferCapacity
            // The sum can overflow Int, and a negative result is clamped to Int.MAX_VALUE.
            // Example: replay 1 with extraBufferCapacity Int.MAX_VALUE wraps negative and becomes
            // Int.MAX_VALUE.
            val bufferCapacity = if (bufferCapacity0 < 0)
                Int.MAX_VALUE else bufferCapacity0
            return SharedFlowBuffer(
                replay,
                bufferCapacity,
                onBufferOverflow
            )
        }

        /**
         * Adds [element] to the inline [list] of elements.
         * The result is either a single element or a list of elements.
         */
        @JvmStatic
        fun appendToInlineList(list: Any?, element: Any?): Any? = when (list) {
            // An empty list is null and a one-element list is the element itself; an existing
            // ArrayList is extended in place and returned. A single stored element that is itself
            // an ArrayList is therefore treated as the list.
            null -> element
            is ArrayList<*> -> list.apply { (this as ArrayList<Any?>).add(element) }
            else -> ArrayList<Any?>(4).apply {
                // Adding a second element turns the single value into a new ArrayList with initial
                // capacity 4, holding the old value first.
                add(list)
                add(element)
            }
        }

        /**
         * Runs [block] undispatched in [context], with the thread context updated for [newValue].
         */
        @JvmStatic
        suspend fun <T> runInContext(
            context: CoroutineContext,
            oldValue: Any?,
            newValue: Any?,
            block: suspend (Any?) -> T
        ): T = suspendCoroutineUninterceptedOrReturn { uCont ->
            val oldState = ThreadContextUtil.updateThreadContext(context, newValue)
            // The thread context is switched to newValue before the block starts, and the returned
            // old state is kept for restoring.
            try {
                block.startCoroutineUninterceptedOrReturn(oldValue, ScopedContinuation(uCont, context))
            } finally {
                // finally runs when the block first suspends, returns or throws, so the thread
                // context is restored before control leaves this call in every case.
                ThreadContextUtil.restoreThreadContext(context, oldState)
            }
        }

        /**
         * Logs every MediationAdEcpmInfo field through logDebug, so the dump also reaches the file
         * log. Each line pairs an escaped label with its getter name in parentheses, and
         * trimIndent drops the blank first and last lines and the shared leading spaces.
         */
        @JvmStatic
        fun logEcpmInfo(tag: String, info: MediationAdEcpmInfo) {
            logDebug(
                tag,
                "logEcpmInfo:  " + ("\n            SDK\u540d\u79f0(getSdkName): " + info.sdkName +
                        "\n            \u81ea\u5b9a\u4e49XADN\u540d\u79f0(getCustomSdkName): " + info.customSdkName +
                        "\n            \u4ee3\u7801\u4f4dID(getSlotId): " + info.slotId +
                        "\n            \u591a\u9636\u5e95\u4ef7\u6807\u7b7e(getLevelTag): " + info.levelTag +
                        "\n            \u4ef7\u683c(getEcpm): " + info.ecpm +
                        "//\u5355\u4f4d\u5206\n            bidding\u7c7b\u578b(getReqBiddingType): " + info.reqBiddingType +
                        "\n            \u9519\u8bef\u4fe1\u606f(getErrorMsg): " + info.errorMsg +
                        "\n            \u8bf7\u6c42\u6807\u8bc6(getRequestId): " + info.requestId +
                        "\n            \u4ee3\u7801\u4f4d\u7c7b\u578b(getRitType): " + info.ritType +
                        "\n            \u6d41\u91cf\u5206\u7ec4ID(getSegmentId): " + info.segmentId +
                        "\n            \u6e20\u9053(getChannel): " + info.channel +
                        "\n            \u5b50\u6e20\u9053(getSubChannel): " + info.subChannel +
                        "\n            AB\u6d4b\u8bd5ID(getAbTestId): " + info.abTestId +
                        "\n            \u573a\u666fID(getScenarioId): " + info.scenarioId +
                        "\n            \u81ea\u5b9a\u4e49\u53c2\u6570(getCustomData): " + info.customData +
                        "\n        ").trimIndent()
            )
        }

    }

}
