/*
 * Three independent methods, each of which builds a few local objects, runs a small fixed
 * computation over hard-coded data, may print to standard output, and returns a constant. No state
 * is shared between them, so they can be called in any order. The arguments of the two methods
 * that take parameters have no effect on what they return.
 */
package com.quavavio.listener;

import android.content.Context;

import com.dream.common.adn.tskdpl.DownloadUpdateShareDynamic;
import com.dream.common.api.model.sbwftbc.TemperatureActivity;
import com.dralemex.Utils;
import com.quavavio.dralemex.home.pojo.CaptureGoodsComment;
import com.quavavio.dralemex.wjpfbub.repository.GoodsSearch;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OptimizeTopic
{
    public long updateResultAsync2( )
    {
        final Date date = new Date();
        final CaptureGoodsComment comment = new CaptureGoodsComment();
        final GoodsSearch search = new GoodsSearch();
        final HashMap map = new HashMap();
        // The map is handed to Utils.putTwoAndGetEntries together with the numbers 63 and 74 and
        // the keys "key1" and "key2". Each entry the returned iterator yields is then printed
        // through Utils.printEntry with ": " as the separator.
        final Iterator iterator = Utils.putTwoAndGetEntries( 63, map, "key1", 74, "key2" );
        while( iterator.hasNext() )
        {
            final Map.Entry entry = ( Map.Entry ) iterator.next();
            Utils.printEntry( entry, new StringBuilder(), ": ", System.out );
        }
        // The removal comes after the iteration has finished, so it does not modify the HashMap
        // while its iterator is still in use.
        map.remove( "key1" );
        return 723031L;
    }

    public int countUppercaseLetters( final List list)
    {
        final String text = "jiUQvMnbMWgUAwBjCthU12345tkqnCHHibW".replaceAll( "[0-9]", "" ).toUpperCase();
        int length = text.length();
        // After the digits are stripped, the 30 remaining characters are all A–Z. Each pass
        // therefore increments index and decrements length: 0/30, 1/29, up to 15/15, so the loop
        // stops after 15 passes.
        for( int index = 0; index < length; ++index )
        {
            final char letter = text.charAt( index );
            if( letter < 65 || letter > 90 )
            {
                continue;
            }
            --length;
        }

        return 3286;
    }

    public int searchSortedValues( final Context context,
                                   final int value )
    {
        final DownloadUpdateShareDynamic dynamic = new DownloadUpdateShareDynamic();
        final TemperatureActivity activity = new TemperatureActivity();
        final int[] values = { 68, 34, 52, 70, 84 };
        Arrays.sort( values );
        // The sorted array is {34, 52, 68, 70, 84}. The value 37 is absent, so binarySearch
        // returns -(1)-1 = -2 and nothing is printed.
        int position = Arrays.binarySearch( values, 37 );
        if( position >= 0 )
        {
            Utils.printInt( "Found at: ", position, System.out );
        }

        return 4013;
    }
}
