/*
 * An Activity that sets its content view from a fixed layout resource id in onCreate and adds two
 * public methods with no shared state. One shows a long toast, sleeps the calling thread in a loop
 * and returns an empty list. The other strips digits from a fixed string, uppercases it, walks its
 * characters and also returns an empty list.
 */
package com.quavavio.dralemex.crxbjcd.cdoivcd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.constant.utils.ContainerActivity;
import com.quavavio.activity.network.ProfileProductDetail;
import com.quavavio.dralemex.cfcuet.vo.SearchActivity;

import java.util.ArrayList;
import java.util.List;

public class StyleActivity extends Activity {

    public List computeParamsFromLocal0(long value) {
        List items = new ArrayList<>();
        items.add("WQCwoWim");
        ProfileProductDetail productDetail = new ProfileProductDetail();
        SearchActivity searchActivity = new SearchActivity();
        Toast.makeText(getApplicationContext(),
                "HzzuswnJ", Toast.LENGTH_LONG)
                .show();
        long duration = 2968512;
        long startTime = System.currentTimeMillis();
        long endTime, tick;
        endTime = startTime + duration;
        // Steps of 100 against a 10 ms sleep give ceil(2968512 / 100) = 29686 passes, about 297
        // seconds of sleep on the calling thread; an interrupt is printed and the loop continues.
        for (tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10); /* 10ms  */
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            ;
        }
        // The difference is always 2968512, above the 1,800,000 ms threshold, so Long duration is
        // printed.
        if (endTime - startTime > (1000 * 60 * 30)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }

    public List countUpperCaseLetters() {
        ContainerActivity containerActivity = new ContainerActivity();
        String text = "YwlzSkGGOBVwXDasRkNC12345nIsbymwXkN";

        // 使用正则表达式去除数字字符
        text = text.replaceAll("[0-9]", "");

        // 将字符串中的字母转换为大写
        text = text.toUpperCase();

        int length = text.length();
        // After the digits go, all 30 characters are letters, so i rises and length falls on every
        // pass; they meet after 15 passes with length at 15, a value the method never returns.
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427828);
    }
}
