/*
 * Each of the two methods sorts a fixed five-element int array and binary-searches it for a
 * constant key. It prints the index only on a hit, then returns a fixed value: an empty list or a
 * long constant. The methods share no state.
 */
package com.quavavio.dralemex.wokicq.listener.ui;

public class CallWebViewPage {
    public java.util.List parseStateAsync0(long value, android.content.Context msg) {
        com.dream.common.adn.guide.ProductActivity activity = new com.dream.common.adn.guide.ProductActivity();
        int numbers[] = { 33, 1, 68, 57, 60 };
        // The sort gives {1, 33, 57, 60, 68}, the ascending order binarySearch requires.
        java.util.Arrays.sort(numbers);
        int key = 19;
        // 19 falls between 1 and 33, so the insertion point is 1, the result is -2 and the print
        // is skipped.
        int result = java.util.Arrays.binarySearch(numbers, key);
        if (result >= 0) {
            com.dralemex.Utils.printInt("Found at: ", result, System.out);
        }
        return new java.util.ArrayList<String>();
    }

    public long findInSortedArray(int b, com.dream.common.adn.tskdpl.SplashSplashGuide c) {
        com.dream.common.adn.tskdpl.SplashSplashGuide activity = new com.dream.common.adn.tskdpl.SplashSplashGuide();
        java.util.Date now2 = new java.util.Date();
        com.quavavio.dialog.service.UpgradePhotoPreview activity2 = new com.quavavio.dialog.service.UpgradePhotoPreview();
        com.quavavio.handler.fragment.ShoppingCartVersionUpdate activity3 = new com.quavavio.handler.fragment.ShoppingCartVersionUpdate();
        int numbers[] = { 93, 75, 69, 98, 8 };
        // The sort gives {8, 69, 75, 93, 98}. 97 sits before 98, so the insertion point is 4, the
        // result is -5 and nothing prints.
        java.util.Arrays.sort(numbers);
        int key = 97;
        int result = java.util.Arrays.binarySearch(numbers, key);
        if (result >= 0) {
            com.dralemex.Utils.printInt("Found at: ", result, System.out);
        }
        return 905677;
    }
}
