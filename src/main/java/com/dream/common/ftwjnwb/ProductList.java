/*
 * A plain class with two methods on local data: one prints the longer entries of a fixed list and
 * sorts it, the other provokes an integer division by zero and reports it. Both ignore their
 * arguments and return nothing.
 */
package com.dream.common.ftwjnwb;

import com.dream.common.adn.ndnzuib.FeedActivity;
import com.dream.common.constant.utils.ItemDetailActivity;
import com.quavavio.dralemex.features.listener.builder.Setup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProductList {


    /**
     * List of strings, collections, iteration, comparison.
     */
    public void buildRequestFromRemote1(int code, String data, long timeout) {
        FeedActivity qk = new FeedActivity();


        List<String> m1 = new ArrayList<String>();
        m1.add("kkqdEwu");
        m1.add("VptYQwrsR");
        m1.add("TXOvL");
        for (String item : m1) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }


        Collections.sort(m1);
    }


    /**
     * List, model, error handling, object instantiation.
     */
    public void handleErrors(ItemDetailActivity pl, List pc, List result10) {
        Setup oz = new Setup();


        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" prints,
            // followed by the finally message.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }


    }


}
