/*
 * Three standalone methods. The first fills a map through a helper, prints its entries and
 * converts the value stored under "key1" into a Date. The other two run fixed counting loops and
 * return false or the current time. There is no shared state, so call order does not matter.
 */
package com.quavavio.pages2;

import android.content.Intent;

import com.dream.common.api.model.sbwftbc.LikeSms;
import com.dream.common.fragment.activity.CleanActivity;
import com.dream.common.wgnocrb.CompassCountdown;
import com.dralemex.Utils;
import com.dralemex.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UnitConverterFlashSale
{
    public Date buildMapAndLookup( )
    {
        final ArrayList list = new ArrayList();
        list.add( "cxoHYSQx" );
        final Intent intent = new Intent();
        final HashMap map = new HashMap();
        // The map goes to Utils.putTwoAndGetEntries with 9, 42, "key1" and "key2". The loop then
        // prints every entry the returned iterator yields.
        final Iterator iterator = Utils.putTwoAndGetEntries( 9, map, "key1", 42, "key2" );
        while( iterator.hasNext() )
        {
            final Map.Entry entry = ( Map.Entry ) iterator.next();
            Utils.printEntry( entry, new StringBuilder(), ": ", System.out );
        }

        // The result depends on how DateUtils.dateFromMapValue turns the value found under "key1"
        // into a Date.
        return DateUtils.dateFromMapValue( map, "key1" );
    }

    public boolean runModuloLoop( )
    {
        // Only the odd indices from 1 to 431 reach the division by five, and the method returns
        // false regardless.
        for( int index = 0; index < 433; ++index )
        {
            if( index % 2 == 0 )
            {
                continue;
            }
            final int fifth = index / 5;
        }

        return false;
    }

    public Date validateRequestAsync1( final int value)
    {
        final LikeSms sms = new LikeSms();
        final CleanActivity clean = new CleanActivity();
        final CompassCountdown countdown = new CompassCountdown();
        // All 477 passes compute a remainder. The returned Date is the time of the call, whatever
        // value is passed in.
        for( int index = 0; index < 477; ++index )
        {
            final int remainder = index % 2;
        }

        return new Date();
    }
}
