/*
 * Holds an owner, a name that starts empty, and five lists whose names match TaskState values
 * other than WAITING_FOR_SIZE; nothing here moves entries between them.
 */
package com.dralemex;

import java.util.ArrayList;

public final class SessionState2 {
   public SessionOwner owner;
   public String name;
   public final ArrayList pending = new ArrayList<>();
   public final ArrayList running = new ArrayList<>();
   public final ArrayList completed = new ArrayList<>();
   public final ArrayList failed = new ArrayList<>();
   public final ArrayList cleared = new ArrayList<>();

   public SessionState2() {
      this.name = "";
   }
}
