/*
 * Groups four values in final fields: a list of items, a MarkerInterface2 value, a ContentResolver
 * and a ContactUriBuilder.
 */
package com.quavavio.dralemex;

import android.content.ContentResolver;

import com.dralemex.ContactUriBuilder;
import com.dralemex.MarkerInterface2;

import java.util.ArrayList;
import java.util.List;

public final class ContactLoaderParams {
    public final List items;
    public final MarkerInterface2 marker;
    public final ContentResolver resolver;
    public final ContactUriBuilder uriBuilder;

    /**
     * The argument order differs from the field order; the third argument, named iterable, is
     * stored as marker.
     */
    public ContactLoaderParams(ArrayList items, ContactUriBuilder uriBuilder, MarkerInterface2 iterable, ContentResolver resolver) {
        this.uriBuilder = uriBuilder;
        this.marker = iterable;
        this.resolver = resolver;
        this.items = items;
    }
}
