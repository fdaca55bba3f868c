/*
 * Implements many unrelated callback and helper interfaces in one class, and the final kind set at
 * construction decides what type target is cast to and which branch each method runs. Ad listener
 * methods switch on kind and pass events on to the target's handler, notifier or callback; many do
 * this by filling a SparseArray with an event code under key -99999987 and calling apply. Other
 * methods act on target directly: decoding base64 image data URLs, saving a popup's current image
 * off the calling thread, copying a stream to a file through a pooled buffer, wrapping bitmap
 * resources, finishing an auth web view with a result, and launching activities. process runs one
 * of three byte transforms chosen by kind. Calling a method on an instance built for another kind
 * fails at the cast with a ClassCastException.
 */
package com.dralemex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;

import com.baidu.oauth.sdkbqt.view.WebViewActivity;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import javax.crypto.IllegalBlockSizeException;

// Multi-purpose listener and helper; the role of an instance is selected by kind.
public final class AdCallbackAdapter implements ActivityLauncher, DatabaseProvider, ResourceEncoder, DigestFactory, ResourceTransformation, AuthCallback, ButtonClickListener, NativeADEventListener, UnifiedBannerADListener, GDTAppDialogClickListener, NativeExpressMediaListener, NativeADUnifiedListener, UnifiedInterstitialADListener {


    /**
     * Never changes after construction; every switch and cast below depends on it, so the
     * constructor used fixes the role for the instance's whole life.
     */
    public final int kind;
    /**
     * Holds the object the role acts on, and its runtime type must match kind: for example a
     * GcmCipher for kind 3, a NativeAdHolder for 28, and an InterstitialAdHolder for ad kinds with
     * no branch of their own.
     */
    public Object target;
    /**
     * Kind 13, with a ResourceLruCache that receives this instance, so the cache and the adapter
     * refer to each other.
     */
    public AdCallbackAdapter() {
        this.kind = 13;
        this.target = new ResourceLruCache(this);
    }

    /**
     * Kind 15; the Resources stored here are what wrap uses.
     */
    public AdCallbackAdapter(Resources res) {
        this.kind = 15;
        this.target = res;
    }

    /**
     * General form: the caller must pair target with a kind whose branches expect that target's
     * type.
     */
    public AdCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 5; onSuccess and onFailure finish this activity with a result.
     */
    public AdCallbackAdapter(WebViewActivity activity) {
        this.kind = 5;
        this.target = activity;
    }

    /**
     * Builds target from kind alone: 3 gets a fresh GcmCipher, 7 an empty ArrayDeque, and 4 keeps
     * target null because it skips both assignments below.
     */
    public AdCallbackAdapter(int kind) {
        this.kind = kind;
        if (kind == 3) {
            this.target = new GcmCipher();
            return;
        }
        if (kind != 4) {
            if (kind != 7) {
                // Every kind except 3, 4 and 7 gets this four-step chain, kind 2 included; process
                // walks the steps in array order.
                this.target = new CipherStep[]{new SubstitutionStep(8, 0), new PermutationStep(0), new PermutationStep(1), new SubstitutionStep(7, 1)};
                return;
            }
            this.target = new ArrayDeque<>();
        }
    }

    /**
     * Accepts only strings starting with data:image whose header before the first comma ends in
     * ;base64, so data:image/png;base64,... passes while data:image/png,... throws; each failed
     * check throws IllegalArgumentException, and a null source fails at startsWith.
     */
    public static ByteArrayInputStream decodeDataUrl(String source) {
        if (!source.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        // 44 is the character code of the comma that separates the header from the payload.
        int commaIndex = source.indexOf(44);
        if (commaIndex == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        if (!source.substring(0, commaIndex).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        // Flag 0 is Base64.DEFAULT; the whole of the string after the first comma is decoded.
        byte[] decode = Base64.decode(source.substring(commaIndex + 1), 0);
        return new ByteArrayInputStream(decode);
    }

    /**
     * Needs an ImageViewerPopupView target.
     */
    public void saveCurrentImage() {
        Context context = ((ImageViewerPopupView) this.target).getContext();
        ((ImageViewerPopupView) this.target).getClass();
        ImageViewerPopupView popupView = (ImageViewerPopupView) this.target;
        // getRealPosition picks the url to save, so the image saved is the one the popup shows.
        Object item = popupView.urls.get(popupView.getRealPosition());
        // The save runs as a SaveImageTask of kind 7 on a new single-thread executor, so this
        // method returns before the image is written.
        Executors.newSingleThreadExecutor().execute(new SaveImageTask(7, context, item));
    }

    /**
     * Expects the layout that process writes for kind 3: a 12-byte nonce followed by the rest. For
     * example, a 40-byte input gives a 28-byte output buffer; inputs under 12 bytes throw before
     * any key is read.
     */
    public final byte[] decryptAesGcm(byte[] data) throws GeneralSecurityException {
        ((GcmCipher) this.target).getClass();
        ByteBuffer input = ByteBuffer.wrap(data);
        if (input.remaining() < 12) {
            throw new GeneralSecurityException("data too short");
        }
        byte[] nonce = new byte[12];
        input.get(nonce);
        ByteBuffer output = ByteBuffer.allocate(input.remaining());
        // The key comes from ToastUtils.getDecryptKey(), not from the cached key that process
        // uses.
        GcmCipher.transform(nonce, ToastUtils.getDecryptKey(), output, input);
        return output.array();
    }

    /**
     * Needs the Resources target of kind 15; a null resource returns null instead of a wrapper.
     */
    @Override
    public final BitmapResource wrap(BitmapResource bitmapResource, TransformOptions transformOptions) {
        return bitmapResource == null ? null : new Intrinsics((Resources) this.target, bitmapResource);
    }

    /**
     * Every Java platform must provide SHA-256, so the catch should not run; if it does, the
     * checked exception is rethrown unchecked.
     */
    @Override
    public final Object createSha256Digest() {
        try {
            return new DigestWrapper(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * data must be an InputStream, and target a CacheFactory that is also a NetworkClient2.
     * Returns true only when every read, write and the first close succeed; the buffer goes back
     * to the pool in finally whatever happens.
     */
    @Override
    public final boolean encode(Object data, File file, TransformOptions transformOptions) {
        InputStream inputStream = (InputStream) data;
        // Borrows a 64 KB array from the pool in target, so no new buffer is allocated for each
        // file.
        byte[] buffer = (byte[]) ((NetworkClient2) ((CacheFactory) this.target)).obtain(65536, byte[].class);
        OutputStream outputStream = null;
        boolean success = false;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                // -1 marks end of stream; a read of 0 bytes writes nothing and the loop reads
                // again.
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            // Closing inside the try makes a failed flush on close count as failure; the second
            // close in finally then runs on a stream that is already closed.
            outputStream.close();
            success = true;
        } catch (IOException e) {
            // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is on for
            // this tag; the method then returns false.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            ((NetworkClient2) ((CacheFactory) this.target)).release(buffer);
        }
        return success;
    }

    @Override
    public final void finalize() throws Throwable {
        // Every path calls super.finalize; for kind 0 the call sits in finally so it still runs if
        // the branch throws.
        switch (this.kind) {
            case 0:
                try {
                    if (((ExecutorHolder) this.target) != null) {
                        ExecutorService service = ExecutorHolder.executor;
                        break;
                    }
                    break;
                } finally {
                    super.finalize();
                }
            default:
                super.finalize();
                break;
        }
    }

    /**
     * Kinds 22 and 23 call their adapter's click notifier, 24 sends event 1009, and 28 and every
     * other kind forward to the holder's handler; a null handler or mGMAd makes the event a no-op.
     */
    @Override
    public final void onADClicked() {
        switch (this.kind) {
            case 22:
                ((CsjRewardAdapter) this.target).notifyOnClickAd();
                break;
            case 23:
                ((KsRewardAdapter) this.target).notifyOnClickAd();
                break;
            case 24:
                if (((MintegralRewardAdapter) this.target).mGMAd != null) {
                    // A fresh array is built for each event; the event code is the only thing that
                    // differs: 1009 for click, 1014 for close, 1008 for exposure, 1016 for leaving
                    // the app.
                    SparseArray<Object> sparseArray = new SparseArray<>();
                    MiscUtils.putSparseEntries(1009, sparseArray, -99999987, -99999985, Void.class);
                    ((MintegralRewardAdapter) this.target).mGMAd.apply(sparseArray);
                    break;
                }
                break;
            case 28:
                AdLog.info("onADClicked");
                AdEventHandler adEventHandler = ((NativeAdHolder) this.target).handler;
                if (adEventHandler != null) {
                    adEventHandler.notifyClick();
                    break;
                }
                break;
            // Covers every kind not listed, so target must be an InterstitialAdHolder here.
            default:
                AdLog.info("onADClicked");
                AdEventHandler adEventHandler2 = ((InterstitialAdHolder) this.target).handler;
                if (adEventHandler2 != null) {
                    adEventHandler2.notifyClick();
                    break;
                }
                break;
        }
    }

    @Override
    public final void onADClosed() {
        // Only 24 and 28 have their own branches; every other kind, 22 and 23 included, takes the
        // interstitial path.
        switch (this.kind) {
            case 24:
                if (((MintegralRewardAdapter) this.target).mGMAd != null) {
                    SparseArray<Object> sparseArray = new SparseArray<>();
                    MiscUtils.putSparseEntries(1014, sparseArray, -99999987, -99999985, Void.class);
                    ((MintegralRewardAdapter) this.target).mGMAd.apply(sparseArray);
                    break;
                }
                break;
            case 28:
                AdLog.info("onADClose");
                AdEventHandler adEventHandler = ((NativeAdHolder) this.target).handler;
                if (adEventHandler != null) {
                    adEventHandler.notifyClose();
                    break;
                }
                break;
            default:
                AdLog.info("onADClose");
                AdEventHandler adEventHandler2 = ((InterstitialAdHolder) this.target).handler;
                if (adEventHandler2 != null) {
                    // The interstitial path reports a close as notifyDismiss, while kind 28 uses
                    // notifyClose.
                    adEventHandler2.notifyDismiss();
                    break;
                }
                break;
        }
    }

    /**
     * Does nothing for any kind.
     */
    @Override
    public final void onADError(AdError adError) {
    }

    @Override
    public final void onADExposed() {
        // Any kind other than 22 is treated as the kind 23 adapter, so target must be a
        // KsRewardAdapter there.
        switch (this.kind) {
            case 22:
                ((CsjRewardAdapter) this.target).notifyOnShowAd();
                break;
            default:
                ((KsRewardAdapter) this.target).notifyOnShowAd();
                break;
        }
    }

    @Override
    public final void onADExposure() {
        switch (this.kind) {
            case 24:
                if (((MintegralRewardAdapter) this.target).mGMAd != null) {
                    SparseArray<Object> sparseArray = new SparseArray<>();
                    MiscUtils.putSparseEntries(1008, sparseArray, -99999987, -99999985, Void.class);
                    ((MintegralRewardAdapter) this.target).mGMAd.apply(sparseArray);
                    break;
                }
                break;
            case 28:
                AdLog.info("onADExposure");
                AdEventHandler adEventHandler = ((NativeAdHolder) this.target).handler;
                if (adEventHandler != null) {
                    adEventHandler.notifyExposure();
                    break;
                }
                break;
            default:
                AdLog.info("onADExposure");
                AdEventHandler adEventHandler2 = ((InterstitialAdHolder) this.target).handler;
                if (adEventHandler2 != null) {
                    adEventHandler2.notifyExposure();
                    break;
                }
                break;
        }
    }

    /**
     * Kind 28 ignores this event.
     */
    @Override
    public final void onADLeftApplication() {
        switch (this.kind) {
            case 24:
                if (((MintegralRewardAdapter) this.target).mGMAd != null) {
                    SparseArray<Object> sparseArray = new SparseArray<>();
                    MiscUtils.putSparseEntries(1016, sparseArray, -99999987, -99999985, Void.class);
                    ((MintegralRewardAdapter) this.target).mGMAd.apply(sparseArray);
                    break;
                }
                break;
            case 28:
                break;
            default:
                AdLog.info("onADLeftApplication");
                AdEventHandler adEventHandler = ((InterstitialAdHolder) this.target).handler;
                // Both the handler and its callback must be set; otherwise the event is dropped.
                if (adEventHandler != null && adEventHandler.callback != null) {
                    SparseArray sparseArray2 = new SparseArray();
                    // Sends code 60012 straight to the handler's callback rather than through a
                    // notify method.
                    MiscUtils.putSparseEntries(60012, sparseArray2, -99999987, -99999985, Void.class);
                    adEventHandler.callback.apply(sparseArray2);
                    break;
                }
                break;
        }
    }

    /**
     * Target must be a NativeListHolder for any kind. A null list is only logged and sends
     * nothing; otherwise one apply call carries code 60000 and all items, so three loaded ads give
     * one call with three items under key 50015.
     */
    @Override
    public final void onADLoaded(List list) {
        AdLog.info("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
        NativeListHolder nativeListHolder = (NativeListHolder) this.target;
        if (nativeListHolder.callback != null && list != null) {
            SparseArray sparseArray = new SparseArray();
            sparseArray.put(-99999987, 60000);
            sparseArray.put(-99999985, null);
            // Sized to the incoming list because each ad becomes exactly one item.
            ArrayList arrayList = new ArrayList(list.size());
            for (NativeUnifiedADData adData : (List<NativeUnifiedADData>) list) {
                // Each item starts unselected and gets its own NativeAdCallback bound to it, with
                // the raw ad kept in adData.
                NativeAdItem nativeAdItem = new NativeAdItem();
                nativeAdItem.selected = false;
                nativeAdItem.callback = new NativeAdCallback(nativeAdItem);
                nativeAdItem.adData = adData;
                arrayList.add(nativeAdItem);
            }
            sparseArray.put(50015, arrayList);
            nativeListHolder.callback.apply(sparseArray);
        }
    }

    @Override
    public final void onADOpened() {
        switch (this.kind) {
            case 28:
                break;
            default:
                AdLog.info("onADOpened");
                AdEventHandler adEventHandler = ((InterstitialAdHolder) this.target).handler;
                if (adEventHandler != null) {
                    adEventHandler.notifyOpen();
                    break;
                }
                break;
        }
    }

    @Override
    public final void onADReceive() {
        // 60008 is the code reported for kinds 28 and default.
        Integer num = 60008;
        switch (this.kind) {
            case 24:
                // The reported flag lets only the first of onADReceive or onNoAD count; any later
                // event of either kind is dropped.
                if (!((MintegralRewardAdapter) this.target).reported) {
                    ((MintegralRewardAdapter) this.target).reported = true;
                    if (((MintegralRewardAdapter) this.target).ad != null) {
                        if (((MintegralRewardAdapter) this.target).slot.provider.isClientBidding()) {
                            // Under client bidding the raw eCPM is clamped at zero, so -5 becomes
                            // 0 while 120 stays 120; multi bidding passes the eCPM level on
                            // instead.
                            int ecpm = ((MintegralRewardAdapter) this.target).ad.getECPM();
                            if (ecpm <= 0) {
                                ecpm = 0;
                            }
                            ((MintegralRewardAdapter) this.target).setCpm(ecpm);
                        } else if (((MintegralRewardAdapter) this.target).slot.provider.isMultiBidding()) {
                            ((MintegralRewardAdapter) this.target).setCpmLevel(((MintegralRewardAdapter) this.target).ad.getECPMLevel());
                        }
                    }
                    ((MintegralRewardAdapter) this.target).slot.provider.notifyAdSuccess((MintegralRewardAdapter) this.target, ((MintegralRewardAdapter) this.target).mGMAd);
                    break;
                }
                break;
            case 28:
                AdLog.info("adn onADReceive");
                NativeAdHolder nativeAdHolder = (NativeAdHolder) this.target;
                if (nativeAdHolder.callback != null) {
                    // prepare runs before the handler is sent under key 50005, and onVideoCached
                    // does the same.
                    nativeAdHolder.prepare();
                    SparseArray sparseArray = new SparseArray();
                    sparseArray.put(-99999987, num);
                    sparseArray.put(-99999985, null);
                    sparseArray.put(50005, nativeAdHolder.handler);
                    nativeAdHolder.callback.apply(sparseArray);
                    break;
                }
                break;
            default:
                AdLog.info("adn onADReceive");
                InterstitialAdHolder interstitialAdHolder = (InterstitialAdHolder) this.target;
                if (interstitialAdHolder.callback != null) {
                    // The handler is created lazily and then kept, so later click, close and
                    // exposure events for this holder reach the same one.
                    if (interstitialAdHolder.handler == null) {
                        interstitialAdHolder.handler = new AdEventHandler(interstitialAdHolder.adType, 1);
                    }
                    SparseArray sparseArray2 = new SparseArray();
                    sparseArray2.put(-99999987, num);
                    sparseArray2.put(-99999985, null);
                    sparseArray2.put(50005, interstitialAdHolder.handler);
                    interstitialAdHolder.callback.apply(sparseArray2);
                    break;
                }
                break;
        }
    }

    @Override
    public final void onADStatusChanged() {
    }

    /**
     * Needs a BannerLoader target whose request has an init callback; otherwise the click is
     * dropped.
     */
    @Override
    public final void onButtonClick(int i) {
        if (((BannerLoader) this.target).request != null && ((BannerLoader) this.target).request.getInitCallback() != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            MiscUtils.putSparseEntries(8212, sparseArray, -99999987, -99999985, Void.class);
            // The clicked button's index goes under key 8095, next to event code 8212.
            sparseArray.put(8095, Integer.valueOf(i));
            ((BannerLoader) this.target).request.getInitCallback().apply(sparseArray);
        }
    }

    @Override
    public final void onFailure(AuthOutcome authOutcome) {
        // 0 is Activity.RESULT_CANCELED; the error intent carries the outcome's code and message,
        // and the activity finishes after the result is set.
        AuthResult authResult = (AuthResult) authOutcome;
        Intent buildErrorIntent = AppPrefs.buildErrorIntent(authResult.code, authResult.errorMessage());
        ((WebViewActivity) this.target).setResult(0, buildErrorIntent);
        ((WebViewActivity) this.target).finish();
    }

    @Override
    public final void onNoAD(AdError adError) {
        // 60001 is the failure code used by kinds 27, 28 and default.
        Integer num = 60001;
        switch (this.kind) {
            case 24:
                if (!((MintegralRewardAdapter) this.target).reported) {
                    ((MintegralRewardAdapter) this.target).reported = true;
                    ((MintegralRewardAdapter) this.target).slot.provider.notifyAdFailed(adError != null ? adError.getErrorCode() : -1, adError != null ? adError.getErrorMsg() : "位置错误");
                    break;
                }
                break;
            // Kind 27 fails a native list load, so target is a NativeListHolder here, unlike kind
            // 28.
            case 27:
                AdLog.info("onNoAD adError = " + adError);
                NativeListHolder nativeListHolder = (NativeListHolder) this.target;
                if (nativeListHolder.callback != null) {
                    SparseArray sparseArray = new SparseArray();
                    sparseArray.put(-99999987, num);
                    sparseArray.put(-99999985, null);
                    // The SDK error is passed on wrapped in an AdErrorBridge under key 50006.
                    sparseArray.put(50006, new AdErrorBridge(adError));
                    nativeListHolder.callback.apply(sparseArray);
                    break;
                }
                break;
            case 28:
                AdLog.info("adnOnError adError = " + adError);
                NativeAdHolder nativeAdHolder = (NativeAdHolder) this.target;
                if (nativeAdHolder.callback != null) {
                    SparseArray sparseArray2 = new SparseArray();
                    sparseArray2.put(-99999987, num);
                    sparseArray2.put(-99999985, null);
                    sparseArray2.put(50006, new AdErrorBridge(adError));
                    nativeAdHolder.callback.apply(sparseArray2);
                    break;
                }
                break;
            default:
                AdLog.info("adnOnError adError = " + adError);
                InterstitialAdHolder interstitialAdHolder = (InterstitialAdHolder) this.target;
                if (interstitialAdHolder.callback != null) {
                    SparseArray sparseArray3 = new SparseArray();
                    sparseArray3.put(-99999987, num);
                    sparseArray3.put(-99999985, null);
                    sparseArray3.put(50006, new AdErrorBridge(adError));
                    interstitialAdHolder.callback.apply(sparseArray3);
                    break;
                }
                break;
        }
    }

    /**
     * Render results are ignored for every kind.
     */
    @Override
    public final void onRenderFail() {
    }

    @Override
    public final void onRenderSuccess() {
    }

    @Override
    public final void onSuccess(AuthOutcome authOutcome) {
        // -1 is Activity.RESULT_OK; the whole result JSON goes back as one string extra, and the
        // activity finishes.
        AuthResult authResult = (AuthResult) authOutcome;
        Intent intent = new Intent();
        intent.putExtra("extra_oauth_result_json", authResult.json.toString());
        ((WebViewActivity) this.target).setResult(-1, intent);
        ((WebViewActivity) this.target).finish();
    }

    @Override
    public final void onVideoCached() {
        // Only kind 28 acts; it sends code 60003 with the prepared handler, and every other kind
        // ignores this call.
        switch (this.kind) {
            case 28:
                AdLog.info("adn onVideoCached");
                NativeAdHolder nativeAdHolder = (NativeAdHolder) this.target;
                if (nativeAdHolder.callback != null) {
                    nativeAdHolder.prepare();
                    Integer valueOf = 60003;
                    SparseArray sparseArray = new SparseArray();
                    sparseArray.put(-99999987, valueOf);
                    sparseArray.put(-99999985, null);
                    sparseArray.put(50005, nativeAdHolder.handler);
                    nativeAdHolder.callback.apply(sparseArray);
                    break;
                }
                break;
        }
    }

    /**
     * The express-view media callbacks from here down do nothing for any kind.
     */
    @Override
    public final void onVideoCached(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoComplete(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
    }

    @Override
    public final void onVideoInit(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoLoading(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoPageClose(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoPause(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoReady(NativeExpressADView nativeExpressADView, long j) {
    }

    @Override
    public final void onVideoStart(NativeExpressADView nativeExpressADView) {
    }

    /**
     * A null intent is ignored; target must be an Activity.
     */
    @Override
    public final void startActivity(Intent intent) {
        if (intent == null) {
            return;
        }
        ((Activity) this.target).startActivity(intent);
    }

    /**
     * Same null rule as startActivity, passing the request code through unchanged.
     */
    @Override
    public final void startActivityForResult(Intent intent, int i) {
        if (intent == null) {
            return;
        }
        ((Activity) this.target).startActivityForResult(intent, i);
    }

    /**
     * The branch depends on kind: 2 mixes data into a 40-value state and returns 5 bytes, 3
     * encrypts with a fresh nonce, and every other kind feeds data into a BlockBuffer target. A
     * checked exception from any branch is rethrown as is.
     */
    public final byte[] process(byte[] data) {
        try {
            switch (this.kind) {
                case 2:
                    CipherState cipherState = new CipherState();
                    cipherState.values = new IntArray(40);
                    cipherState.values.init(0, 40, true);
                    int dataLength = data.length;
                    // Makes room for one 5-byte slot after data for the first mix and one more for
                    // each step: 10 input bytes with four steps give 10 + 5 * 5 = 35.
                    int paddedLength = dataLength + (((CipherStep[]) this.target).length + 1) * 5;
                    int stepIndex = 0;
                    // A null array has already failed at data.length, so only empty input reaches
                    // this check.
                    if (data.length == 0) {
                        throw new IllegalArgumentException("original array should not be null or empty");
                    }
                    // Can only be negative when the int sum overflows for very large inputs.
                    if (paddedLength < 0) {
                        throw new IllegalArgumentException("length should be more than zero!");
                    }
                    byte[] padded = Arrays.copyOf(data, paddedLength);
                    // The first mix uses the slot that starts right after the original data.
                    ActivityStateChecker.mixBlock(padded, dataLength, cipherState.values.toByteArray());
                    while (true) {
                        CipherStep[] steps = (CipherStep[]) this.target;
                        if (stepIndex < steps.length) {
                            CipherStep step = steps[stepIndex];
                            // Step i uses the slot at data.length + (i + 1) * 5; for 10 input
                            // bytes the four steps use offsets 15, 20, 25 and 30.
                            int offset = data.length + ((stepIndex + 1) * 5);
                            IntArray mask = step.buildMask(padded, offset);
                            int start = step.start;
                            int count = step.length;
                            int op = step.op;
                            IntArray values = cipherState.values;
                            IntArray slice = values.subArray(start, start + count);
                            // Operation codes: 0 copies the mask, 2 xors, 3 adds, and both 1 and
                            // any value outside 0 to 3 subtract.
                            if (op == 0) {
                                slice.copyFrom(mask);
                            } else if (op != 1) {
                                if (op != 2) {
                                    if (op == 3) {
                                        slice.addFrom(mask);
                                    } else {
                                        slice.subtractFrom(mask);
                                    }
                                } else {
                                    slice.xorFrom(mask);
                                }
                            } else {
                                slice.subtractFrom(mask);
                            }
                            // The changed slice is written back so that the next mix and the final
                            // result read the updated state.
                            for (int j = 0; j < count; j++) {
                                values.setAt(start + j, slice.get(j));
                            }
                            ActivityStateChecker.mixBlock(padded, offset, cipherState.values.toByteArray());
                            stepIndex++;
                        } else {
                            // The result is always exactly 5 bytes: the first 5 bytes of the
                            // state, padded with zeros if the state bytes are shorter.
                            return Arrays.copyOf(cipherState.values.toByteArray(), 5);
                        }
                    }
                case 3:
                    ((GcmCipher) this.target).getClass();
                    // 2147483635 is Integer.MAX_VALUE minus 12, so adding the 12-byte nonce below
                    // cannot overflow an int.
                    if (data.length > 2147483635) {
                        throw new GeneralSecurityException("data too long");
                    }
                    // Layout is the 12-byte nonce followed by the transformed data, the form
                    // decryptAesGcm reads.
                    ByteBuffer output = ByteBuffer.allocate(data.length + 12);
                    if (output.remaining() - 12 < data.length) {
                        throw new IllegalArgumentException("data output is too small");
                    }
                    byte[] nonce = new byte[12];
                    // A new random nonce is drawn for each call, so encrypting the same data twice
                    // gives different output.
                    new SecureRandom().nextBytes(nonce);
                    output.put(nonce);
                    // The key is derived once by modular exponentiation and then cached.
                    byte[] key = ToastUtils.cachedKey;
                    if (key == null) {
                        key = new BigInteger(ToastUtils.keyBase)
                                .modPow(new BigInteger(ToastUtils.keyExponent), new BigInteger(ToastUtils.keyModulus)).toByteArray();
                        // The cached key is a static field, so every instance reuses it after the
                        // first computation.
                        ToastUtils.cachedKey = key;
                    }
                    GcmCipher.transform(nonce, key, output, ByteBuffer.wrap(data));
                    // Returns the whole backing array: 20 input bytes give 32 output bytes.
                    return output.array();
                default:
                    if (data == null) {
                        throw new IllegalArgumentException("Null input buffer");
                    }
                    // The buffer gathers input across calls, and each call here also processes
                    // whatever is buffered.
                    BlockBuffer blockBuffer = (BlockBuffer) this.target;
                    int inputLength = data.length;
                    blockBuffer.getClass();
                    // Empty input adds nothing but still processes the bytes already buffered.
                    if (inputLength != 0) {
                        int position = blockBuffer.position;
                        if (position + inputLength > blockBuffer.buffer.length) {
                            // Overflow sets position past capacity instead of copying, so the
                            // length check below throws; for a 256-byte buffer holding 0 bytes,
                            // 300 input bytes set position to 257.
                            blockBuffer.position = blockBuffer.buffer.length + 1;
                        } else {
                            System.arraycopy(data, 0, blockBuffer.buffer, position, inputLength);
                            blockBuffer.position += inputLength;
                        }
                    }
                    int used = blockBuffer.position;
                    if (used > blockBuffer.buffer.length) {
                        throw new IllegalBlockSizeException(ListHelper.appendParts(new StringBuilder("Data must not be longer than "), blockBuffer.buffer.length, " bytes"));
                    }
                    // Every exit path below resets position to 0, so the next call starts with an
                    // empty buffer.
                    try {
                        int mode = blockBuffer.mode;
                        // Mode 1 prepares the used bytes and then ciphers them, modes 2 and 3
                        // throw, mode 4 ciphers and then finishes, and any other mode is treated
                        // as an internal error.
                        if (mode != 1) {
                            if (mode != 2) {
                                if (mode != 3) {
                                    if (mode == 4) {
                                        SecureRandom random = RandomCipher.secureRandom;
                                        byte[] block = blockBuffer.buffer;
                                        // The buffer is trimmed to the bytes actually used when it
                                        // is not full, for example 100 of 256, before the cipher
                                        // step.
                                        if (used != block.length) {
                                            byte[] trimmed = new byte[used];
                                            System.arraycopy(block, 0, trimmed, 0, used);
                                            block = trimmed;
                                        }
                                        byte[] cipherBlock = RandomCipher.cipherBlock(block, blockBuffer.key);
                                        byte[] finishBlock = blockBuffer.cipher.finishBlock(cipherBlock);
                                        blockBuffer.position = 0;
                                        return finishBlock;
                                    }
                                    throw new AssertionError("Internal error");
                                }
                                throw new UnsupportedOperationException("only verify supported");
                            }
                            throw new UnsupportedOperationException("only verify supported");
                        }
                        byte[] cipherBlock2 = RandomCipher.cipherBlock(blockBuffer.cipher.prepareBlock(blockBuffer.buffer, used), blockBuffer.key);
                        blockBuffer.position = 0;
                        return cipherBlock2;
                    } catch (Throwable th) {
                        // Position is reset before rethrowing so that a failed call leaves no
                        // leftover input.
                        blockBuffer.position = 0;
                        throw th;
                    }
            }
        } catch (Throwable th2) {
            // Rethrows checked exceptions such as GeneralSecurityException unchanged even though
            // process declares none.
            throw sneakyThrow(th2);
        }
    }

    /**
     * Type erasure makes the cast to T a no-op, so any Throwable propagates unchanged; it never
     * returns, and the return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
