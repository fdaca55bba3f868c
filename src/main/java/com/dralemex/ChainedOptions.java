/*
 * Narrows the fluent option methods inherited from BaseOptions so that each one returns this
 * subclass. Most overrides call the parent and cast its result. By the language's rules, that cast
 * throws ClassCastException unless the parent hands back this instance or another ChainedOptions.
 * lock is the one override that does not call the parent: it sets the flag itself and returns
 * this.
 */
package com.dralemex;

import android.content.res.Resources;

/**
 * Options type whose chain methods cast the inherited results back to this class.
 */
public final class ChainedOptions extends BaseOptions {

    public ChainedOptions mergeFrom(BaseOptions other) {
        // mergeFrom gives a BaseOptions-typed entry point to the parent's mergeWith and casts the
        // result the same way.
        return (ChainedOptions) super.mergeWith(other);
    }

    @Override
    public ImageCompatUtils setOption(OptionValue o) {
        // setOption stores the value under OptionKeys.binding through this class's setParam, so it
        // shares that override's cast.
        return (ChainedOptions) setParam(OptionKeys.binding, o);
    }

    @Override
    public ImageCompatUtils copy() {
        return (ChainedOptions) super.copy();
    }

    @Override
    public ImageCompatUtils reset() {
        return (ChainedOptions) super.reset();
    }

    @Override
    public ImageCompatUtils setRequestListener(Request2 listener) {
        return (ChainedOptions) super.setRequestListener(listener);
    }

    @Override
    public ImageCompatUtils overrideSize(int width, int height) {
        return (ChainedOptions) super.overrideSize(width, height);
    }

    @Override
    public ImageCompatUtils setResourceClass(Class resourceClass) {
        return (ChainedOptions) super.setResourceClass(resourceClass);
    }

    @Override
    public ImageCompatUtils setPriority(Priority priority) {
        return (ChainedOptions) super.setPriority(priority);
    }

    @Override
    public ImageCompatUtils setTheme(Resources.Theme theme) {
        return (ChainedOptions) super.setTheme(theme);
    }

    @Override
    public ImageCompatUtils mergeWith(ImageCompatUtils baseOptions) {
        return (ChainedOptions) super.mergeWith(baseOptions);
    }

    @Override
    public ImageCompatUtils setParam(Option k, Object v) {
        return (ChainedOptions) super.setParam(k, v);
    }

    @Override
    public ImageCompatUtils autoClone() {
        return (ChainedOptions) super.autoClone();
    }

    @Override
    public Object clone() {
        // clone goes through copy rather than Object.clone, so cloning gives the same result as
        // copy.
        return (ChainedOptions) super.copy();
    }

    @Override
    public ImageCompatUtils lock() {
        // The receiver is already this class, so it is returned without a cast.
        this.locked = true;
        return this;
    }

    @Override
    public ImageCompatUtils dontAnimate() {
        return (ChainedOptions) super.dontAnimate();
    }

    @Override
    public ImageCompatUtils centerInside() {
        return (ChainedOptions) super.centerInside();
    }

    @Override
    public ImageCompatUtils fitCenter() {
        return (ChainedOptions) super.fitCenter();
    }

    @Override
    public ImageCompatUtils applyLockState() {
        return (ChainedOptions) super.applyLockState();
    }

    @Override
    public ImageCompatUtils withTransform(Transformation transformation) {
        return (ChainedOptions) super.withTransform(transformation);
    }
}
