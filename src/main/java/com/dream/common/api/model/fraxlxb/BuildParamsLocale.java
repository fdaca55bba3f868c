package com.dream.common.api.model.fraxlxb;

/**
 * Has no fields or methods; its instances hold no state and compare by identity.
 */
public class BuildParamsLocale {
}
