/*
 * Makes a list usable in for-each loops by returning its own iterator, so later changes to the
 * list show up in the iteration.
 */
package com.dralemex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListIterable implements Iterable {
   public final List<Object> items;

   public ListIterable(ArrayList list) {
      this.items = list;
   }

   @Override
   public final Iterator<Object> iterator() {
      return this.items.iterator();
   }
}
