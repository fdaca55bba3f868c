/*
 * An Activity that sets its content view in onCreate and offers two self-contained helpers. One
 * runs a try/catch/finally around an integer division by zero and returns a constant. The other
 * binary-searches a sorted fixed array and returns a fixed string. The helpers read no fields and
 * need no call order.
 */
package com.quavavio.dralemex.wokicq.listener.ui;

import android.app.Activity;
import android.os.Bundle;

public class CreateGroupActivity extends Activity {
    public int handleArithmeticErrors(java.util.List data1, java.util.List data2, int key) {
        com.quavavio.dialog.service.PerformanceMessagePage activity = new com.quavavio.dialog.service.PerformanceMessagePage();
        // parseColor accepts the "#RRGGBB" form and yields an opaque ARGB int.
        int color_val = android.graphics.Color.parseColor("#d937cf");
        try {
            // 10 / 0 is not a compile-time constant, so it throws ArithmeticException at run time
            // and the first catch handles it.
            int invalid = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ne) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 1236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(2131427887);
    }

    public String searchSortedNumbers() {
        java.util.ArrayList<String> items1 = new java.util.ArrayList<>();
        java.util.HashMap<String, Integer> map2 = new java.util.HashMap<>();
        java.util.ArrayList<String> items3 = new java.util.ArrayList<>();
        items3.add("GKTjEqsS");
        com.quavavio.dralemex.idqfyg.network.DataActivity activity = new com.quavavio.dralemex.idqfyg.network.DataActivity();
        // The Handler binds to the main thread's looper, so it can be constructed from any thread.
        android.os.Handler myHandler_instance = new android.os.Handler(android.os.Looper.getMainLooper());
        int numbers[] = { 22, 46, 3, 52, 21 };
        // The sort gives {3, 21, 22, 46, 52}. 89 is larger than every element, so the insertion
        // point is 5, the result is -6 and nothing prints.
        java.util.Arrays.sort(numbers);
        int key = 89;
        int result = java.util.Arrays.binarySearch(numbers, key);
        if (result >= 0) {
            com.dralemex.Utils.printInt("Found at: ", result, System.out);
        }
        String msg1 = "HHsJJuDXGWatWlu";
        return msg1;
    }
}
