/*
 * Combines several model loaders into one. It asks each loader that handles a model for load data
 * and wraps every resulting fetcher in a single MultiFetcher that shares the given pool. It
 * handles a model when any inner loader does.
 */
package com.dralemex;

import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class MultiModelLoader implements ModelLoader {
    public final Pools.Pool pool;
    public final List modelLoaders;

    public MultiModelLoader(ArrayList list, Pools.Pool pool) {
        this.modelLoaders = list;
        this.pool = pool;
    }

    @Override
    public final LoadData buildLoadData(Object obj, int i, int i2, TransformOptions options) {
        int size = this.modelLoaders.size();
        ArrayList arrayList = new ArrayList(size);
        Request2 sourceKey = null;
        for (int i3 = 0; i3 < size; i3++) {
            ModelLoader modelLoader = (ModelLoader) this.modelLoaders.get(i3);
            if (modelLoader.handles(obj)) {
                LoadData loadData = modelLoader.buildLoadData(obj, i, i2, options);
                if (loadData != null) {
                    arrayList.add(loadData.fetcher);
                    // Each success overwrites the key, so the result uses the source key of the
                    // last loader that produced data; with loaders A and B both succeeding, B's
                    // key is kept.
                    sourceKey = loadData.sourceKey;
                }
            }
        }
        // Null is returned when no fetcher was gathered or the last recorded key is null.
        if (!arrayList.isEmpty() && sourceKey != null) {
            return new LoadData(sourceKey, new MultiFetcher(arrayList, this.pool));
        }
        return null;
    }

    @Override
    public final boolean handles(Object obj) {
        Iterator iterator = this.modelLoaders.iterator();
        while (iterator.hasNext()) {
            if (((ModelLoader) iterator.next()).handles(obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.modelLoaders.toArray());
        StringBuilder temp = new StringBuilder();
        temp.append("MultiModelLoader{modelLoaders=");
        temp.append(arrays);
        temp.append("}");
        return temp.toString();
    }
}
