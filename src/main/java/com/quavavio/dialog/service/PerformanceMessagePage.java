/*
 * Three helpers with no shared state: a digit-stripping uppercase scan of a literal, a sort and
 * binary search that ends in an empty map, and a list filter that prints entries longer than six
 * characters and returns what MiscUtils.sortToNewArrayList gives back.
 */
package com.quavavio.dialog.service;

import com.dream.baselib.database.network.FriendsListActivity;
import com.dralemex.Utils;
import com.dralemex.MiscUtils;
import com.quavavio.dralemex.idqfyg.network.DataActivity;
import com.quavavio.dralemex.remote.network.FAQActivity;
import com.quavavio.dralemex.teqnbn.aoxymn.PointEntryPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PerformanceMessagePage {


    public void handleRequestSafe2(String fileName, FAQActivity popupHelper) {

        FriendsListActivity topicPageProvider = new FriendsListActivity();
        String input = "JwGfLaZMNczgvNdUASgA12345XXgxjEMBQV";

        String filteredInput = input.replaceAll("[0-9]", "");
        String upperCaseInput = filteredInput.toUpperCase();
        int length = upperCaseInput.length();

        // The bound drops on each A–Z character as i climbs, so the loop ends about halfway, e.g.
        // at i = 15 for 30 letters.
        for (int i = 0; i < length; i++) {
            char currentChar = upperCaseInput.charAt(i);

            if (currentChar >= 'A' && currentChar <= 'Z') {
                length--;  // Decrement length only if currentChar is an uppercase letter
            }
        }
    }

    public Map processSafe1(List config, DataActivity helper) {

        PointEntryPage gammaActivity = new PointEntryPage();
        int[] nums = { 16, 29, 4, 45, 73 };
        Arrays.sort(nums); // if not already sorted!
        // Sorted {4, 16, 29, 45, 73} has no 30; insertion point 3 gives -4, so no line prints.
        int result = Arrays.binarySearch(nums, 30);
        if (result >= 0) {
            Utils.printInt("Found at: ", result, System.out);
        }
        return new HashMap<>();
    }

    public List validateStateSync0(boolean toSave, List messageList, String state) {
        ArrayList<String> demo0 = new ArrayList<>();
        demo0.add("gRbgqyzo");
        ArrayList<String> demo = new ArrayList<>();
        demo.add("jIQntMk");
        demo.add("LYrgPVlEx");
        demo.add("jqKnp");
        for (String key : demo) {
            // "jIQntMk" (7 chars) and "LYrgPVlEx" (9) are printed; "jqKnp" (5) is not.
            if (key.length() > 6) {
                System.out.println(key);
            }
        }
        List<String> demo2 = MiscUtils.sortToNewArrayList(demo);
        return demo2;
    }
}
