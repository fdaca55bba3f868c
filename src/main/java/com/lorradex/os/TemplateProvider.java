package com.lorradex.os;

import com.lorradex.ui.RenderContext;

// Hands out a layout template description for a render request.
public abstract class TemplateProvider {
    // from is where the request comes from, mode the ad's layout mode.
    public abstract String getTemplate(RenderContext ui, int from, int mode);
}
