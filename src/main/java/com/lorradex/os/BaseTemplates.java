package com.lorradex.os;

// Base of the classes that keep their layout templates in static arrays.
public abstract class BaseTemplates extends TemplateProvider {
}
