/*
 * Holds the state of one image load (model, size, priority, target classes, transformation map)
 * and answers questions about it from the component registry returned by glide.getRegistry().
 * Resource-class lists and load paths are cached in maps keyed by a ClassTripleKey. A single
 * scratch key is borrowed from an AtomicReference for each lookup and handed back afterwards,
 * while each new cache entry gets its own key. buildLoaders and getRegisteredTypes compute their
 * lists once and then keep returning them, and getRegisteredTypes relies on buildLoaders. glide
 * and model are dereferenced directly, so they must be set before any method runs.
 */
package com.dralemex;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DecodePathRegistry {
    /**
     * Load data filled by buildLoaders; reused as is while loadersBuilt stays true.
     */
    public final ArrayList loaders = new ArrayList<>();
    public int width;
    /**
     * Distinct keys collected by getRegisteredTypes; reused while typesBuilt stays true.
     */
    public final ArrayList registeredTypes = new ArrayList<>();
    public boolean isCached;
    public LoaderContext glide;
    public Object model;
    public FlagFilter listener;
    public int priority;
    public Class transcodeClass;
    public TransformOptions loader;
    public Priority requestPriority;
    public Source source;
    public Request2 pool;
    public Class resourceClass;
    public boolean requireTransformation;
    public Map transformations;
    public boolean typesBuilt;
    public boolean loadersBuilt;

    /**
     * Returns the resource classes that can be decoded from the model's data classes and
     * transcoded to the transcode class; results are cached in the registry.
     */
    public final List getRegisteredResourceClasses() {
        ComponentRegistry components = glide.getRegistry();
        Class modelClass = model.getClass();
        Class resourceClass = this.resourceClass;
        Class transcodeClass = this.transcodeClass;
        ResourceRegistry cache = components.resourceClassCache;
        // getAndSet(null) takes the scratch key out of the reference, so a concurrent caller sees
        // null and allocates its own key instead of mutating this one.
        ClassTripleKey key = (ClassTripleKey) ((AtomicReference) cache.keys).getAndSet(null);
        if (key == null) {
            key = new ClassTripleKey(modelClass, resourceClass, transcodeClass);
        } else {
            key.first = modelClass;
            key.second = resourceClass;
            key.third = transcodeClass;
        }
        List result;
        synchronized ((ArrayMap) cache.entries) {
            result = (List) ((ArrayMap) cache.entries).get(key);
        }
        ((AtomicReference) cache.keys).set(key);
        if (result == null) {
            ArrayList resourceClasses = new ArrayList<>();
            result = resourceClasses;
            ModelLoaderRegistry loaderRegistry = components.modelLoaderRegistry;
            ArrayList dataClasses;
            synchronized (loaderRegistry) {
                dataClasses = loaderRegistry.factory.getDataClasses(modelClass);
            }
            // A resource class is kept only if some decoder produces it from one of the model's
            // data classes and at least one transcoder turns it into transcodeClass. The contains
            // check means a class reachable from two data classes is listed once.
            for (Class dataClass : (ArrayList<Class>) dataClasses) {
                for (Class registeredResourceClass
                        : (ArrayList<Class>) components.decoderRegistry.getResourceClasses(dataClass, resourceClass)) {
                    if (!components.transcoderRegistry.getTranscodeClasses(registeredResourceClass, transcodeClass).isEmpty()
                            && !resourceClasses.contains(registeredResourceClass)) {
                        resourceClasses.add(registeredResourceClass);
                    }
                }
            }
            ResourceRegistry resultCache = components.resourceClassCache;
            // The first caller receives the modifiable list itself, while later callers get this
            // unmodifiable view from the cache.
            List unmodifiable = Collections.unmodifiableList(result);
            ArrayMap map = (ArrayMap) resultCache.entries;
            synchronized (map) {
                ((ArrayMap) resultCache.entries).put(new ClassTripleKey(modelClass, resourceClass, transcodeClass),
                        unmodifiable);
            }
        }
        return result;
    }

    /**
     * Finds or builds the LoadPath that decodes dataClass into resourceClass and then transcodes
     * it to transcodeClass. It returns null when no decoder and transcoder pair exists, and caches
     * that absence as NO_PATHS.
     */
    public final LoadPath getLoadPath(Class dataClass) {
        ComponentRegistry components = glide.getRegistry();
        Class resourceClass = this.resourceClass;
        Class transcodeClass = this.transcodeClass;
        LoadPathCache loadPathCache = components.loadPathCache;
        AtomicReference keyRef = loadPathCache.keyRef;
        LoadPath loadPath = null;
        ClassTripleKey key = (ClassTripleKey) keyRef.getAndSet(null);
        if (key == null) {
            key = new ClassTripleKey();
        }
        key.first = dataClass;
        key.second = resourceClass;
        key.third = transcodeClass;
        LoadPath cached;
        synchronized (loadPathCache.paths) {
            cached = (LoadPath) loadPathCache.paths.get(key);
        }
        loadPathCache.keyRef.set(key);
        // A cached NO_PATHS entry means no load path exists for these classes.
        if (!LoadPathCache.NO_PATHS.equals(cached)) {
            if (cached == null) {
                ArrayList decodePaths = new ArrayList<>();
                // Builds one DecodePath for each pairing of a resource class that decoders produce
                // from dataClass with a transcode class reachable from it.
                for (Class registeredResourceClass
                        : (ArrayList<Class>) components.decoderRegistry.getResourceClasses(dataClass, resourceClass)) {
                    for (Class registeredTranscodeClass
                            : (ArrayList<Class>) components.transcoderRegistry.getTranscodeClasses(registeredResourceClass, transcodeClass)) {
                        ResourceRegistry decoderRegistry = components.decoderRegistry;
                        ArrayList decoders;
                        synchronized (decoderRegistry) {
                            decoders = new ArrayList<>();
                            // Decoders are gathered bucket by bucket in the order of the keys
                            // list. An entry qualifies when its data class accepts dataClass and
                            // its resource class is a subtype of the current resource class. Keys
                            // with no bucket are skipped.
                            for (String bucket : (List<String>) decoderRegistry.keys) {
                                List bucketEntries = (List) ((Map) decoderRegistry.entries).get(bucket);
                                if (bucketEntries == null) {
                                    continue;
                                }
                                for (DecoderEntry entry : (List<DecoderEntry>) bucketEntries) {
                                    if (entry.dataClass.isAssignableFrom(dataClass)
                                            && registeredResourceClass.isAssignableFrom(entry.resourceClass)) {
                                        decoders.add(entry.decoder);
                                    }
                                }
                            }
                        }
                        TypeRegistry transcoderRegistry = components.transcoderRegistry;
                        Transcoder transcoder;
                        synchronized (transcoderRegistry) {
                            // If the resource class already is the transcode type, it passes
                            // through unchanged and no registered transcoder is consulted.
                            if (registeredTranscodeClass.isAssignableFrom(registeredResourceClass)) {
                                transcoder = PassThroughTranscoder.INSTANCE;
                            } else {
                                Iterator iterator = transcoderRegistry.entries.iterator();
                                TranscoderEntry entry;
                                // Takes the first registered entry that accepts the resource class
                                // and yields a subtype of the transcode class. Running out of
                                // entries throws rather than returning null.
                                do {
                                    if (!iterator.hasNext()) {
                                        throw new IllegalArgumentException("No transcoder registered to transcode from "
                                                + registeredResourceClass + " to " + registeredTranscodeClass);
                                    }
                                    entry = (TranscoderEntry) iterator.next();
                                } while (!entry.fromClass.isAssignableFrom(registeredResourceClass)
                                        || !registeredTranscodeClass.isAssignableFrom(entry.toClass));
                                transcoder = entry.transcoder;
                            }
                        }
                        decodePaths.add(new DecodePath(dataClass, registeredResourceClass, registeredTranscodeClass,
                                decoders, transcoder, components.listPool));
                    }
                }
                // No pairings gives null, and the null is recorded below as NO_PATHS so the search
                // is not repeated.
                if (decodePaths.isEmpty()) {
                    loadPath = null;
                } else {
                    loadPath = new LoadPath(dataClass, resourceClass, transcodeClass, decodePaths, components.listPool);
                }
                LoadPathCache resultCache = components.loadPathCache;
                ArrayMap map = resultCache.paths;
                synchronized (map) {
                    resultCache.paths.put(new ClassTripleKey(dataClass, resourceClass, transcodeClass),
                            loadPath != null ? loadPath : LoadPathCache.NO_PATHS);
                }
            } else {
                loadPath = cached;
            }
        }
        return loadPath;
    }

    /**
     * Builds the load data of every model loader that can handle the model, once.
     */
    public final ArrayList buildLoaders() {
        // After the first call the list stays fixed, even if model, width or priority change
        // later.
        if (!this.loadersBuilt) {
            this.loadersBuilt = true;
            this.loaders.clear();
            List modelLoaders = glide.getRegistry().getModelLoaders(this.model);
            for (int i = 0, size = modelLoaders.size(); i < size; i++) {
                ModelLoader modelLoader = (ModelLoader) modelLoaders.get(i);
                LoadData current = modelLoader.buildLoadData(this.model,
                        width, priority, loader);
                // Loaders that return null load data for this model are left out.
                if (current != null) {
                    loaders.add(current);
                }
            }
        }
        return loaders;
    }

    /**
     * Tries an exact class match first, then the first map entry whose key is a supertype of
     * resourceClass, in the map's iteration order.
     */
    public final ImageTransformation getTransformation(Class resourceClass) {
        ImageTransformation transformation = (ImageTransformation) transformations.get(resourceClass);
        if (transformation == null) {
            for (Map.Entry entry : (Set<Map.Entry>) transformations.entrySet()) {
                if (((Class) entry.getKey()).isAssignableFrom(resourceClass)) {
                    transformation = (ImageTransformation) entry.getValue();
                    break;
                }
            }
        }

        if (transformation == null) {
            // This throws only when the map is empty and a transformation is required. A non-empty
            // map with no matching entry returns NoTransformation even when one is required.
            if (transformations.isEmpty() && requireTransformation) {
                throw new IllegalArgumentException("Missing transformation for " + resourceClass
                        + ". If you wish to ignore unknown resource types, use the optional transformation "
                        + "methods.");
            } else {
                return NoTransformation.INSTANCE;
            }
        }
        return transformation;
    }

    /**
     * The first registered encoder whose data class is a supertype of data's runtime class wins. A
     * null data throws NullPointerException at getClass, and finding no match throws
     * MissingEncoderException.
     */
    public final Encoder findEncoder(Object data) {
        TypeRegistry encoderRegistry = glide.getRegistry().encoderRegistry;
        Class dataClass = data.getClass();
        Encoder encoder = null;
        synchronized (encoderRegistry) {
            Iterator iterator = encoderRegistry.entries.iterator();
            while (iterator.hasNext()) {
                EncoderEntry entry = (EncoderEntry) iterator.next();
                if (entry.dataClass.isAssignableFrom(dataClass)) {
                    encoder = entry.encoder;
                    break;
                }
            }
        }
        if (encoder == null) {
            throw new MissingEncoderException(data.getClass());
        }
        return encoder;
    }

    public final ArrayList getRegisteredTypes() {
        if (!typesBuilt) {
            this.typesBuilt = true;
            registeredTypes.clear();
            // Going through buildLoaders also fixes that list the first time it has not been built
            // yet.
            ArrayList loadData = buildLoaders();
            for (int i = 0, size = loadData.size(); i < size; i++) {
                LoadData data = (LoadData) loadData.get(i);
                if (!registeredTypes.contains(data.key)) {
                    registeredTypes.add(data.key);
                }
                // Alternate keys are added after the primary key, with the same duplicate check,
                // so each key appears once in first-seen order.
                for (int j = 0; j < data.alternateKeys.size(); j++) {
                    if (!registeredTypes.contains(data.alternateKeys.get(j))) {
                        registeredTypes.add(data.alternateKeys.get(j));
                    }
                }
            }
        }
        return registeredTypes;
    }
}
