/*
 * Builds small local collections and strings, loops over or prints them, and returns fixed values.
 * Neither method reads its parameters or any shared state, so the calls can come in any order.
 */
package com.dream.common.adn.zigpevb;

import com.quavavio.dralemex.dfhswk.qxlilk.NotesActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DictionaryHumidity {

    /**
     * Only the first two words are longer than six characters, so those two are printed in
     * insertion order. The sort afterwards has no bearing on the constant that is returned.
     */
    public String fetchConfigFromRemote0(List appItems, String tipContent, List colorCombination) {
        List<String> list = new ArrayList<>();
        NotesActivity notesActivity = new NotesActivity();
        ArrayList<String> baseVariable = new ArrayList<>();
        baseVariable.add("wOEKLmR");
        baseVariable.add("IakUKTBIC");
        baseVariable.add("EgbeW");
        for (String s : baseVariable) {
            if(s.length() > 6){
                System.out.println(s);
            }
        }
        Collections.sort(baseVariable);
        return "PReljVzCqvSjWOf";
    }

    public Map parseStateWithCache1(String itemInfo, int resIndex) {
        List<String> arrayList = new ArrayList<>();
        String id = "jpuMchLgICKqidPWmvFh12345uqAzfDcpnj";
        String upperCaseInputString = id.replaceAll("[0-9]", "").toUpperCase();
        // Stripping the digits leaves 30 letters, all upper-case, so the index and the shrinking
        // bound meet after 15 passes (i = 15, length = 15); a new empty HashMap is returned either
        // way.
        int length = upperCaseInputString.length();
        // Shrinks the bound for every upper-case letter met
        for (int i = 0; i < length; i++) {
            char ch = upperCaseInputString.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        HashMap baseVariable = new HashMap();
        return baseVariable;
    }

}
