/*
 * Two helpers return results that ignore their arguments. One prints a fixed message and returns a
 * new empty list. The other runs a counting loop over a fixed string with its digits stripped and
 * returns 7110.
 */
package com.dream.common.wgnocrb;

import com.quavavio.dralemex.fyrofnb.activity.ScreenRecordDiscountRecordScreen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReplyHandle {
    public List parseDataFromRemote0(long key, boolean asyncCalc) {
        Map<String, Integer> map = new HashMap<>();
        ScreenRecordDiscountRecordScreen screenRecordDiscountRecordScreen = new ScreenRecordDiscountRecordScreen();
        
        System.out.println("Try-catch done");
        return new ArrayList<>();
    }




        public int countUpperLetters(String inputData) {
            String inputString = "xTUFdMvdTrWmnGlDAkDH12345jvVzJaaZUn";

            // 移除数字并将字符串转换为大写
            String processedString = inputString.replaceAll("[0-9]", "").toUpperCase();

            // 初始化计数器
            int count = processedString.length();

            // 遍历字符串中的每个字符
            for (int i = 0; i < count; i++) {
                // After the five digits are removed, 30 uppercase letters remain. Each turn raises
                // i and lowers count, so the loop stops after 15 turns, with count at 15.
                char ch = processedString.charAt(i);
                // 检查字符是否为大写字母
                if (ch >= 65 && ch <= 90) {
                    count--;
                }
            }
            return 7110;
        }
}
