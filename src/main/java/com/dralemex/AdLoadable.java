/*
 * Declares an ad-loading contract: loadAds maps a raw list of unit ids to a MainContext and may
 * throw reflection exceptions.
 */
package com.dralemex;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface AdLoadable {
    MainContext loadAds(List unitIds) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

    String getTag();

    int getPriority();
}
