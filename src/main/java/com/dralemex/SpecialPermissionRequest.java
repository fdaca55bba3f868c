/*
 * Requests special permissions by opening a settings screen through the host fragment and releases
 * the request code when a matching result arrives. doRequest chooses settings intents from the
 * requested permissions, keeps only those the device can resolve, and launches them in order until
 * one starts. onRequestFinished ignores results with other codes and absorbs the next retryCount
 * matching ones. Only then does it free the code and call postRequestDelayed.
 */
package com.dralemex;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpecialPermissionRequest extends PermissionRequester2 {
    public int retryCount = 0;

    public SpecialPermissionRequest(ScreenController controller) {
        super(controller);
    }

    @Override
    public final void doRequest(Activity activity, ArrayList permissions, int requestCode) {
        // The fragment field is inherited and is used for both launching and reading the request
        // code.
        PermissionHostFragment hostFragment = fragment;
        List intents;
        resolve: {
            // With nothing requested, the app's details screen is used.
            if (permissions.isEmpty()) {
                intents = PermissionSettings.getAppDetailsIntents(activity);
            } else {
                ArrayList remaining = new ArrayList<>(permissions);
                // The loop reads the original list and removes from the copy, so removals never
                // disturb iteration.
                outer: for (IPermission permission : (ArrayList<IPermission>) permissions) {
                    // Drop permissions introduced after the running Android version
                    if (permission.O00ooťO00ooӂť() > Build.VERSION.SDK_INT) {
                        remaining.remove(permission);
                        continue;
                    }
                    // When the permission, or any entry in its related list, has the SPECIAL kind,
                    // all related entries are dropped from the remaining list; otherwise the
                    // permission is kept as is.
                    List related = permission.oOOOǠoOOOྺǠ();
                    if (related != null && !related.isEmpty()) {
                        if (permission.d4a() != PermissionKind.SPECIAL) {
                            if (related.isEmpty()) {
                                continue;
                            }
                            Iterator relatedIterator = related.iterator();
                            do {
                                if (!relatedIterator.hasNext()) {
                                    continue outer;
                                }
                            } while (((IPermission) relatedIterator.next()).d4a() != PermissionKind.SPECIAL);
                        }
                        remaining.removeAll(related);
                    }
                }
                // All permissions filtered out: fall back to the app details screen.
                if (remaining.isEmpty()) {
                    intents = PermissionSettings.getAppDetailsIntents(activity);
                } else if (remaining.size() != 1) {
                    // Use the shared settings intents only if every permission yields the same ones
                    List previous = ((IPermission) remaining.get(0)).oooOOȌoooOOšȌ(activity);
                    // Neighbouring permissions are compared: lists of equal size whose intents
                    // match by filterEquals at every position. Example: three permissions each
                    // yielding [A] reach the last index, and intents is that last list. If the
                    // second yields [A, B], the sizes differ and the app details screen is used.
                    int index = 1;
                    compare: while (index < remaining.size()) {
                        intents = ((IPermission) remaining.get(index)).oooOOȌoooOOšȌ(activity);
                        if (intents.size() != previous.size()) {
                            break;
                        }
                        int position = 0;
                        while (true) {
                            if (position >= intents.size()) {
                                if (index == remaining.size() - 1) {
                                    break resolve;
                                }
                                index++;
                                previous = intents;
                                continue compare;
                            }
                            if (!((Intent) intents.get(position)).filterEquals((Intent) previous.get(position))) {
                                break;
                            }
                            position++;
                        }
                        break;
                    }
                    intents = PermissionSettings.getAppDetailsIntents(activity);
                } else {
                    // A single remaining permission uses its own settings intents directly.
                    intents = ((IPermission) remaining.get(0)).oooOOȌoooOOšȌ(activity);
                }
            }
        }
        // Run between launch attempts when one throws and another intent is still left to try.
        DispatchRunnable onLaunchFailed = new DispatchRunnable(this, 16);
        Iterator intentIterator = intents.iterator();
        // Unresolvable intents are removed in place through the iterator, so the chosen list must
        // be mutable.
        while (intentIterator.hasNext()) {
            if (IntentChecker.canResolve(activity, (Intent) intentIterator.next())) {
                continue;
            }
            intentIterator.remove();
        }
        if (intents.isEmpty()) {
            // Guarantees at least one intent to launch.
            intents.add(PermissionSettings.getFallbackIntent());
        }
        Iterator launchIterator = intents.iterator();
        // Intents are tried in order; the first launch that does not throw ends the loop, and a
        // failure moves on to the next intent.
        while (launchIterator.hasNext()) {
            Intent intent = (Intent) launchIterator.next();
            try {
                hostFragment.startActivityForResult(intent, requestCode);
            } catch (Exception e) {
                e.printStackTrace();
                if (launchIterator.hasNext()) {
                    onLaunchFailed.run();
                }
                continue;
            }
            break;
        }
    }

    @Override
    public final void onRequestFinished(int code) {
        BaseBundle arguments = this.fragment.getArguments();
        // Results for other codes are ignored; without fragment arguments the expected code is 0.
        if (code != (arguments == null ? 0 : arguments.getInt("request_code"))) {
            return;
        }
        int contador = this.retryCount;
        // Example: with retryCount 2, the first two matching results only decrement it, and the
        // third frees the code.
        if (contador > 0) {
            this.retryCount = contador - 1;
            return;
        }
        ArrayList arrayList = UniqueIdGenerator.usedIds;
        synchronized (UniqueIdGenerator.class) {
            // Integer.valueOf makes this remove(Object), removing the code's value and not the
            // element at that index; the class lock guards the shared list.
            UniqueIdGenerator.usedIds.remove(Integer.valueOf(code));
        }
        postRequestDelayed();
    }
}
