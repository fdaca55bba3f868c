/*
 * Activity that shows a fixed layout resource and carries two methods. Each method builds local
 * objects and then blocks the calling thread in a timed wait loop. After the wait it prints
 * whether the fixed span exceeds 30 minutes and returns a new empty list or true. The methods
 * share no fields and can run in either order.
 */
package com.quavavio.pages2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.adn.ndnzuib.DialogLogCatPage;
import com.dream.common.wgnocrb.ReplyHandle;
import com.quavavio.clock.ClockFeedFileCompress;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class UnitConverterActivity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( 2131427814 );
    }

    public List waitAndCreateList( final boolean first,
                                   final boolean second )
    {
        final HashMap map = new HashMap();
        map.put( "vglbr", 83 );
        final HashMap emptyMap = new HashMap();
        final DialogLogCatPage page = new DialogLogCatPage();
        // parseColor accepts the "#RRGGBB" form and yields an ARGB int with full alpha.
        final int color = Color.parseColor( "#4c8778" );
        final long start = System.currentTimeMillis();
        final long end = 3487490L + start;
        long current = start;
        // current grows by 100 per pass, so 3487490 needs 34875 passes. At a 10 ms sleep each,
        // that is about 349 seconds. Interruptions are printed and do not end the loop.
        while( current < end )
        {
            try
            {
                Thread.sleep( 10L );
            }
            catch( final InterruptedException e )
            {
                e.printStackTrace();
            }

            current += 100L;
        }

        // The span 3487490 is above 1800000, so "Long duration" is printed.
        if( end - start > 1800000L )
        {
            System.out.println( "Long duration" );
        }
        else
        {
            System.out.println( "Short duration" );
        }

        return new ArrayList();
    }

    public boolean pauseBriefly( final List list)
    {
        final ClockFeedFileCompress compress = new ClockFeedFileCompress();
        final HashMap map = new HashMap();
        map.put( "YlOiz", 55 );
        final Date date = new Date();
        final ReplyHandle handle = new ReplyHandle();
        // A debug-level message is written to the Android log under the given tag.
        Log.d( "dkAun", "XoPpQmnfhX" );
        final long start = System.currentTimeMillis();
        final long end = 1226056L + start;
        long current = start;
        // 1226056 / 100 rounds up to 12261 passes, about 123 seconds of sleeping.
        while( current < end )
        {
            try
            {
                Thread.sleep( 10L );
            }
            catch( final InterruptedException e )
            {
                e.printStackTrace();
            }

            current += 100L;
        }

        // 1226056 is below 1800000, so "Short duration" is printed before true is returned.
        if( end - start > 1800000L )
        {
            System.out.println( "Long duration" );
        }
        else
        {
            System.out.println( "Short duration" );
        }

        return true;
    }
}
