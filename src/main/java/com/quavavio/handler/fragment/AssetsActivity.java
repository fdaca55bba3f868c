/*
 * An Android Activity that sets its content view when created and offers three methods that work
 * only on local objects. One sleeps in short steps through a fixed span and then prints whether
 * that span counts as long. One fills a local Bundle and runs a count over an uppercased letter
 * string. One runs a division that throws and reports it through catch and finally blocks. The
 * class declares no fields, so the methods can be called in any order.
 */
package com.quavavio.handler.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.api.model.presenter.Conversation;
import com.dream.common.api.model.presenter.IntroActivity;
import com.dream.common.api.model.presenter.SeckillAudioPlayer;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AssetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427801);
        
    }
    
    
    public Date buildDataWithCache1(List list) {
              SeckillAudioPlayer seckillAudiPlayer = new SeckillAudioPlayer();
              Map hashMap = new HashMap();
              Conversation conversation = new Conversation();

              long startTime = System.currentTimeMillis();
              long spinMillis = 30373;

              // With spinMillis at 30373, the loop visits ticks start, start+100, up to
              // start+30300. That is 304 passes, so the call blocks the calling thread for at
              // least about 3 s of sleep in total.
              long endTime = startTime + spinMillis;
              // Walks the span in 100 ms steps, sleeping 10 ms per step
              for (long tick = startTime; tick < endTime; tick += 100) {
                  try {
                    Thread.sleep(10);
                  } catch (InterruptedException e) {
                    // An interrupt is only printed. The loop keeps going, so interrupting the
                    // thread does not end the wait early.
                    e.printStackTrace();
                  }
              }
              // elapsedTime is the planned span endTime - startTime, which equals spinMillis, not
              // a clock reading. Since 30373 is below 1800000, "Short duration" is printed.
              long elapsedTime = endTime - startTime;
              if (elapsedTime > 1000 * 60 * 30) {
                System.out.println("Long duration");
              } else {
                System.out.println("Short duration");
              }
        
        
        Date result = new Date();
        return result;
      }
      
      
    
    public void buildInfoAsync0() {
              ArrayList list = new ArrayList();
              IntroActivity introActivity = new IntroActivity();
              Bundle bundle = new Bundle();
              
              bundle.putInt("KQUFD", 12);
              String letters = "hLxMGijJtoSGtvswYIwO12345ZHoHZcytVG".replaceAll("[0-9]", "").toUpperCase();
              int remaining = letters.length();
              // Each pass that sees an A–Z character lowers remaining while i rises, so the loop
              // stops near the middle. When every uppercased character lands in A–Z, the 30
              // letters left after the five digits go give 15 passes, ending with remaining at 15.
              for (int i = 0; i < remaining; i++) {
                char o = letters.charAt(i);
                if (o >= 'A' && o <= 'Z') {
                  remaining--;
                }
              }
              
              
        
      }
      
      
        public long buildRequestFromLocal2(String param, String path) {
              List hashSet = new ArrayList();
              hashSet.add("NPoRvwRH");
              IntroActivity introActivity = new IntroActivity();
              try {
                // Integer division by zero throws ArithmeticException at runtime. The first catch
                // prints "Divide by zero", and the finally block then prints "Try-catch done".
                int exceptionCount = 10 / 0;
              } catch (ArithmeticException ex) {
                System.out.println("Divide by zero");
              } catch (NullPointerException npe) {
                System.out.println("Null error");
              } finally {
                System.out.println("Try-catch done");
              }
        
        
        // The result is the constant 889527, whatever param and path hold.
        long result = 889527;
        return result;
      }

    
    
}
