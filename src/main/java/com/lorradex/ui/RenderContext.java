package com.lorradex.ui;

// The rendering side a template is asked for.
public interface RenderContext {
}
