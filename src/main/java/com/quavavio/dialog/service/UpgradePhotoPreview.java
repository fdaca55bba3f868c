package com.quavavio.dialog.service;

/**
 * Has no fields or methods; its instances hold no state and compare by identity.
 */
public class UpgradePhotoPreview {
}
