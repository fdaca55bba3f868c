/*
 * Shows a fixed layout and offers three methods that show a toast, print names or print a fixed
 * message, and return empty maps or constants. handleInfo0 calls getApplicationContext, so it
 * needs an activity the framework has created; the other two touch only local objects.
 */
package com.quavavio.clock;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quavavio.dralemex.hmpmxgb.subyugb.FilterActivity;
import com.quavavio.dralemex.rksjhu.vo.activity.WithdrawFlashlight;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427806);
    }

    public Map handleInfo0(int retryCount, boolean retainIgnoreFlag, String limitNumStr) {
        Map<String, Integer> map = new HashMap<>();
        Toast.makeText(getApplicationContext(), "dAWaTYKG", Toast.LENGTH_SHORT).show();
        // Stripping digits and uppercasing leaves every character in A-Z, so each loop step
        // decrements the bound.
        String number = "nYOqTiNCYaKZVjaxeVeg12345BQMMHJskPw".replaceAll("[0-9]", "");
        number = number.toUpperCase();
        int balanceCount = number.length();
        // Because i rises while balanceCount falls, the loop stops halfway: n letters give
        // ceil(n/2) steps and leave balanceCount at floor(n/2), so 10 letters give 5 steps and a
        // final 5; the value is not returned.
        for (int i = 0; i < balanceCount; i++) {
            char digit = number.charAt(i);
            if (digit >= 'A' && digit <= 'Z') {
                balanceCount--;
            }
        }
        Map<String, Integer> outMap = new HashMap<>();
        return outMap;
    }
    public void updateResultSync2(Bundle result, String strBody, List items) {
        WithdrawFlashlight listenerPage = new WithdrawFlashlight();
        List<String> nameList = new ArrayList<>();
        nameList.add("JfrQftM");
        nameList.add("FHMlHbxso");
        nameList.add("IYBWu");
        for (String item : nameList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // The sort runs after printing, so names print in insertion order.
        Collections.sort(nameList);
    }
    public long getFixedTimestamp(FilterActivity resultIntent) {
        WithdrawFlashlight listenerPage = new WithdrawFlashlight();
        System.out.println("Try-catch done");
        long fixedResult = 45727L;
        return fixedResult;
    }
}
