/*
 * Hands out random ids that stay unique for the life of the process, because every id issued is
 * recorded in a shared static list.
 */
package com.dralemex;

import java.util.ArrayList;
import java.util.Random;

public abstract class UniqueIdGenerator {
    public static final ArrayList<Integer> usedIds = new ArrayList<>();
    public static final Random random = new Random();

    public static synchronized int randomUniqueId(int max) {
        // Ids come from [max-10000, max) when max is above 20000, and from [max/2, max) otherwise;
        // for example, max 30000 gives 20000 to 29999.
        int min = max>20000?(max-10000):(max / 2);
        while (true){
            // Keeps drawing until it finds an unused id other than 1025.
            int randomId = random.nextInt(max-min)+min;
            if(randomId!=1025&&!usedIds.contains(randomId)){
                usedIds.add(randomId);
                return randomId;
            }

        }
    }

}
