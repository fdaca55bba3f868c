package com.dream.common.manager;

/**
 * Has no fields or methods; its instances hold no state and compare by identity.
 */
public class TemperatureHtml {
}
