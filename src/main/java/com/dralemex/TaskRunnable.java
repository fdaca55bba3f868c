/*
 * Packs many small deferred jobs into one Runnable: taskType picks a branch in run(), which casts
 * target and payload to the types that branch expects, so a mismatched type and argument fail with
 * ClassCastException only when run. The two constructors differ only in argument order. Most
 * branches attach, render or show an ad object held by target against the Activity, Context or
 * container in payload; others run a wrapped task, show a toast, resume a continuation or drain a
 * dispatcher's queue.
 */
package com.dralemex;

import android.app.Activity;
import android.content.Context;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.kwad.sdk.api.KsVideoPlayConfig;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TaskRunnable implements Runnable{
    @Override
    public final void run() {
        switch (taskType) {
            // Priority 10 is Process.THREAD_PRIORITY_BACKGROUND, applied to the current thread
            // before the wrapped task runs.
            case 0:
                android.os.Process.setThreadPriority(10);
                ((Runnable) payload).run();
                return;
            case 1:
                RequestTask requestTask = (RequestTask)target;
                // With strict mode on, any network access on this thread kills the process through
                // penaltyDeath.
                if (requestTask.enableStrictMode) {
                    android.os.StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable) payload).run();
                }
                catch (Throwable e) {
                    // The policy value decides the outcome: 17 swallows the throwable silently, 18
                    // swallows it after logging at ERROR (level 6) if the tag is loggable, and any
                    // other value rethrows it wrapped in a RuntimeException.
                    switch (((ThrowableStrategy)requestTask.policy).value) {
                        case 17:
                            break;
                        default:
                            throw new RuntimeException((String)"Request threw uncaught throwable", (Throwable)e);
                        case 18:
                            if (Log.isLoggable((String)"GlideExecutor", (int)6)) {
                                Log.e((String)"GlideExecutor", (String)"Request threw uncaught throwable", (Throwable)e);
                            }
                            break;
                    }
                }
                return;
            case 2: {
                // Clears image memory and marks the screen ready, then unregisters the payload
                // draw listener from the view so it stops being called; the holder's pending list
                // is emptied last.
                ScreenState screenState = ScreenState.getInstance();
                ImageLoadUtils.clearMemory();
                screenState.ready.set(true);
                ((DrawListener) target).holder.attached = true;

                View view = ((DrawListener) target).view;
                ViewTreeObserver.OnDrawListener listener = ((ViewTreeObserver.OnDrawListener) payload);
                ViewTreeObserver viewTreeObserverm = view.getViewTreeObserver();
                viewTreeObserverm.removeOnDrawListener(listener);


                ((DrawListener) target).holder.pending.clear();
                return;
            }
            // Types 3 and 5 just forward the Activity payload to the target's attach method.
            case 3:
                ((PopupAttacher) target).attach((Activity) payload);
                return;
            case 4:
                InterstitialHolder holder4 = (InterstitialHolder) target;
                Activity activity4 = (Activity) payload;
                // Without a loaded ad nothing happens; sound is enabled exactly when the holder is
                // not muted.
                if (holder4.ad != null) {
                    boolean muted = holder4.isMuted();
                    KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().videoSoundEnable(!muted).build();
                    holder4.ad.showInterstitialAd(activity4, config);
                }
                return;
            case 5:
                ((ActivityAttacher) target).attach((Activity) payload);
                return;
            case 6: {
                SplashHolder holder = (SplashHolder) target;
                ViewGroup container = (ViewGroup) payload;
                // The ad view is detached from any old parent first, because a View that already
                // has a parent cannot be added to another ViewGroup; -1 is MATCH_PARENT for both
                // width and height.
                if (holder.ad != null && container != null) {
                    View view = holder.ad.getView(container.getContext(), new SplashListener(holder));
                    if (view != null) {
                        ViewParent parent = view.getParent();
                        if (parent instanceof ViewGroup) {
                            ((ViewGroup) parent).removeView(view);
                        }
                        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                        container.removeAllViews();
                        container.addView(view);
                    }
                }
                return;
            }
            case 7:
                Context contextt = (Context) payload;
                // A null context skips the toast; target carries the message text.
                if (contextt != null) {
                    Toast.makeText(contextt, (String) target, Toast.LENGTH_SHORT).show();
                }
                return;
            case 8:
                FullScreenAdHolder holderff = (FullScreenAdHolder) target;
                Context contextff = (Context) payload;

                // Types 8, 11 and 13 attach the holder to the context (13 uses the application
                // context), then ask ComponentUtils to disable the component named after this
                // class.
                holderff.attach(contextff);
                String activityClassName = TaskRunnable.class.getName();
                ComponentUtils.disableComponent(contextff, activityClassName);

                return;
            case 9:
                FullScreenAdHolder holder = (FullScreenAdHolder) target;
                Activity activity = (Activity) payload;
                // Types 9, 12 and 14 show a loaded ad; 12 additionally requires a non-null
                // Activity that is not finishing.
                if (holder.ad != null) {

                    holder.ad.showFullScreenAD(activity);
                }
                return;
            case 10:
                ((BannerLoader) target).init((MediationInitConfig) payload);
                return;
            case 11:
                RewardAdHolder holdera = (RewardAdHolder) target;
                Context contexta = (Context) payload;

                holdera.attach(contexta);
                String activityClassNamea = TaskRunnable.class.getName();
                ComponentUtils.disableComponent(contexta, activityClassNamea);

                return;
            case 12:
                RewardAdHolder holderM = (RewardAdHolder) target;
                Activity activityM = (Activity) payload;
                if (holderM.ad != null && activityM != null && !activityM.isFinishing()) {
                    holderM.ad.show(activityM);
                }
                return;
            case 13:
                ToutiaoRewardAdapter holdero = (ToutiaoRewardAdapter) target;
                Context context8 = (Context) payload;
                holdero.attach(context8.getApplicationContext());
                String activityClassName8 = TaskRunnable.class.getName();
                ComponentUtils.disableComponent(context8, activityClassName8);
                return;
            case 14:
                ToutiaoRewardAdapter holder0 = (ToutiaoRewardAdapter) target;
                Activity activity0 = (Activity) payload;
                if (holder0.ad != null) {
                    // Under server bidding the ad's own eCPM is passed back through setBidECPM
                    // before the ad is shown.
                    if (holder0.bidInfo.isServerBidding()) {
                        holder0.ad.setBidECPM(holder0.ad.getECPM());
                    }
                    holder0.ad.showAD(activity0);
                }
                return;
            case 15:
                ContainerHolder holderi = (ContainerHolder) target;
                ViewGroup containeri = (ViewGroup) payload;
                // Without a loaded ad or a container nothing happens; the container's old children
                // are always removed before rendering.
                if (holderi.ad != null && containeri != null) {
                    containeri.removeAllViews();
                    Context context = containeri.getContext();
                    if (context instanceof Activity) {
                        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
                        // A container with no parent inside an Activity is added invisibly (alpha
                        // 0) to the content view just for the render call, then removed and made
                        // opaque again; if the content view is null it is rendered unattached.
                        // Containers that already have a parent are rendered in place.
                        if (containeri.getParent() == null) {
                            if (content != null) {
                                containeri.setAlpha(0f);
                                content.addView(containeri);
                            }
                            holderi.render(containeri);
                            if (content != null) {
                                content.removeView(containeri);
                                containeri.setAlpha(1f);
                            }
                            return;
                        }
                    }

                    holderi.render(containeri);
                }
                return;
            // Types 16 and 17 resume a continuation with Unit without redispatching; they differ
            // only in whether target or payload holds the continuation.
            case 16:
                ((ResumableContinuation)target).resumeUndispatched((TaskDispatcher) payload, Unit.INSTANCE);
                return;
            case 17:
                ((ResumableContinuation)payload).resumeUndispatched((HandlerDispatcher) target, Unit.INSTANCE);
                return;
    default:
        // Runs queued tasks one after another on this worker
        BoundedDispatcher dispatchedTask;
        // Runs the current task, then keeps taking tasks from the target's queue; once 16 have
        // run, it stops whenever the dispatcher reports that a dispatch is needed. Example: with
        // tasks still queued and a dispatch needed, tasks 1 to 16 run here, the 17th sits in
        // payload, and this runnable is handed back to the dispatcher to continue later.
        int fairnessCounter = 0;
        do {
            try {
                ((Runnable)payload).run();
            } catch (Throwable e) {
                // A failing task is reported to the exception handler and the loop moves on to the
                // next task.
                ExceptionHandler.handleException(EmptyCoroutineContext.INSTANCE, e);
            }
            dispatchedTask = (BoundedDispatcher) target;
            Runnable takeNext = dispatchedTask.takeNext();
            // An empty queue ends the loop without redispatching.
            if (takeNext == null) return;
            payload = takeNext;

            // Check if re-dispatch is needed after every 16 tasks
        } while (++fairnessCounter < 16 || !dispatchedTask.dispatcher.isDispatchNeeded(dispatchedTask));
        dispatchedTask.dispatcher.dispatch(dispatchedTask, this);
        return;
        }
    }
    /**
     * Argument order is type, target, payload; the other constructor takes payload, target, type.
     */
    public TaskRunnable(int taskTypee, Object targett,  Object result)
    {
        taskType = taskTypee;
        target = targett;
        payload = result;

    }

    public TaskRunnable(Object result,  Object targett, int taskTypee)
    {
        taskType = taskTypee;
        payload = result;
        target = targett;
    }


    public final Object target;
    /**
     * Not final because the default branch replaces it with each task taken from the queue.
     */
    public Object payload;
    public final int taskType;
}
