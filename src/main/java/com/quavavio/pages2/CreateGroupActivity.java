/*
 * Activity that shows a fixed layout resource and carries three standalone methods. Two of them
 * block the calling thread in a timed wait loop and then print whether the configured span exceeds
 * 30 minutes. The third scans a hard-coded string. Nothing is shared among the methods, and their
 * results are constants or new empty maps.
 */
package com.quavavio.pages2;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.api.model.sbwftbc.LikeSms;
import com.quavavio.presenter.PreferenceActivity;

import java.util.HashMap;
import java.util.Map;

public class CreateGroupActivity extends Activity
{
    public String waitThenGetLabel( final boolean first,
                                    final boolean second,
                                    final int value )
    {
        final PreferenceActivity preference = new PreferenceActivity();
        final long start = System.currentTimeMillis();
        final long end = 3256878L + start;
        long current = start;
        // current advances 100 ms per pass while each pass sleeps about 10 ms. A span of 3256878
        // therefore takes ceil(3256878/100) = 32569 passes, roughly 326 seconds of real blocking.
        // An interrupt is caught and printed, and the loop carries on.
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

        // end - start is always the constant 3256878, which exceeds 1800000 (30 minutes in
        // milliseconds), so "Long duration" is printed.
        if( end - start > 1800000L )
        {
            System.out.println( "Long duration" );
        }
        else
        {
            System.out.println( "Short duration" );
        }

        return "SIyOWHKMOWtyHTB";
    }

    public Map scanUppercaseLetters( final int value,
                                     final boolean flag )
    {
        final LikeSms sms = new LikeSms();
        final String text = "ryLnsCCJRfGdhKvJqZLL12345uKRMBNzZdw".replaceAll( "[0-9]", "" ).toUpperCase();
        int length = text.length();
        // With 30 letters in range A–Z, index and length meet at 15, ending the scan halfway.
        for( int index = 0; index < length; ++index )
        {
            final char letter = text.charAt( index );
            if( letter < 65 || letter > 90 )
            {
                continue;
            }
            --length;
        }

        return new HashMap();
    }

    public Map loadParamsSafe0( final long value)
    {
        final HashMap map = new HashMap();
        map.put( "sZHwo", 28 );
        final Bundle bundle = new Bundle();
        final long start = System.currentTimeMillis();
        final long end = 1232970L + start;
        long current = start;
        // A span of 1232970 gives 12330 passes of about 10 ms each, roughly 123 seconds. Because
        // the span is below 1800000, the check that follows prints "Short duration".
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

        if( end - start > 1800000L )
        {
            System.out.println( "Long duration" );
        }
        else
        {
            System.out.println( "Short duration" );
        }

        return new HashMap();
    }

    @Override
    public void onCreate( final Bundle savedInstanceState )
    {
        // The superclass is created before the layout resource is attached.
        super.onCreate( savedInstanceState );
        setContentView( 2131427813 );
    }
}
