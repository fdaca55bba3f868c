/*
 * Helper class with no fields. Two methods run a try/catch/finally around an integer division and
 * return fixed values; the third prints the entries of a map filled through Utils and returns the
 * list Utils.removeToList gives for "key1".
 */
package com.quavavio.gqjvkld;

import android.os.Handler;

import com.dream.common.api.model.fraxlxb.AfterSaleActivity;
import com.dream.common.network.base.ResetPwdEncryptCompass;
import com.quavavio.module.CleanPressure;
import com.dralemex.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PerformanceUnlock {
    public String tryCatchLabel8078(){
        AfterSaleActivity mainJifenbao = new AfterSaleActivity();
        try {
            // 10/0 throws ArithmeticException, so "Divide by zero" prints, then "Try-catch done"
            // from finally; the NullPointerException branch never runs.
            int c = 10/0;
        }
        catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        }
        catch (NullPointerException ex) {
            System.out.println("Null error");
        }
        finally {
            System.out.println("Try-catch done");
        }
        // The string result is fixed and does not depend on the caught exception.
        return "oalSxqqNjbzktau";
    }

    public List collectMapValues81050(){
        ArrayList<String> data21Board = new ArrayList<String>();
        data21Board.add("ZYkNiSwt");
        CleanPressure donateCalendar = new CleanPressure();
        Map statusContentNodesContentActivity = new HashMap();
        // putTwoAndGetEntries is given 57, the map, "key1", 47 and "key2"; each entry goes to
        // Utils.printEntry with ": " and System.out.
        Iterator itNodeActivity = Utils.putTwoAndGetEntries(57,statusContentNodesContentActivity,"key1",47,"key2");
        while (itNodeActivity.hasNext()) {
            Map.Entry entry = (Map.Entry) itNodeActivity.next();
            StringBuilder sb = new StringBuilder();
            Utils.printEntry(entry, sb, ": ", System.out);
        }
        // The returned List is built by Utils.removeToList from the map and "key1", only after the
        // loop has finished.
        return Utils.removeToList(statusContentNodesContentActivity,"key1");
    }

    public int runExceptionDemo3250(Handler searchUser, boolean tags, String blogTopic0){
        @SuppressWarnings("unchecked")
        Map<String, Integer> storeVipTopicCountryData = new HashMap();
        storeVipTopicCountryData.put("aySdH",27);
        ResetPwdEncryptCompass mainDonateTopic = new ResetPwdEncryptCompass();


        try {
            // Same division as above: the arithmetic catch prints, then the finally block.
            int c = 10/0;
        }
        catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        }
        catch (NullPointerException ex) {
            System.out.println("Null error");
        }
        finally {
            System.out.println("Try-catch done");
        }
        // 90 is returned regardless of searchUser, tags or blogTopic0.
        return 90;
    }
}
