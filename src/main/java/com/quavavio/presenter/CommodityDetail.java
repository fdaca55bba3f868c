/*
 * Two methods that print fixed messages to System.out and return values that ignore their
 * arguments. One shows try/catch/finally output order, and one prints the entries of a two-entry
 * local map.
 */
package com.quavavio.presenter;

import com.dralemex.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CommodityDetail {
    public
    List handleResultSync0(long time){
        com.quavavio.dralemex.idqfyg.network.FAQActivity faqActivity = new com.quavavio.dralemex.idqfyg.network.FAQActivity();
        try {
            // Integer division by zero throws ArithmeticException, so Divide by zero prints first
            // and the finally block's Try-catch done prints after it.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList<Object>();
    }

    public
    int dumpMapEntries(List items){
        com.dream.baselib.database.network.ServerErrorActivity errorActivity = new com.dream.baselib.database.network.ServerErrorActivity();
        HashMap<Object, Object> emptyMap = new HashMap<Object, Object>();
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        // The values 21 and 58 go in with key1 and key2, and each entry the returned iterator
        // yields prints to System.out.
        Iterator<Map.Entry<Object, Object>> iterator = Utils.putTwoAndGetEntries(21,map,"key1",58,"key2");
        while (iterator.hasNext()){
            Map.Entry<Object, Object> entry = iterator.next();
            PrintStream printStream = System.out;
            Utils.printEntry(entry,new StringBuilder(),": ",printStream);
        }
        // The map is local and never returned, so removing key1 changes nothing a caller sees; the
        // result is always 9451.
        map.remove("key1");
        return 9451;
    }
}
