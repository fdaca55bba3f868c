/*
 * Two standalone methods, each of which runs a fixed computation, prints its outcome and returns a
 * constant. One runs an integer division inside a try block, and the other binary-searches a
 * sorted array. Neither method reads its arguments or any shared state.
 */
package com.quavavio.pages2;

import com.dream.common.manager.TemperatureHtml;
import com.dralemex.Utils;
import com.quavavio.dralemex.wokicq.listener.ui.PhotoAlbumReviewChat;

import java.util.Arrays;
import java.util.List;

public class LoginSpeed
{
    public int divideWithFallback( final List list,
                                   final long value )
    {
        final PhotoAlbumReviewChat chat = new PhotoAlbumReviewChat();
        try
        {
            // Integer division by zero throws ArithmeticException at run time. The first handler
            // prints "Divide by zero", then the finally block prints "Try-catch done".
            final int quotient = 10 / 0;
        }
        catch( final ArithmeticException e )
        {
            System.out.println( "Divide by zero" );
        }
        catch( final NullPointerException e )
        {
            System.out.println( "Null error" );
        }
        finally
        {
            System.out.println( "Try-catch done" );
        }

        return 7327;
    }

    public int fetchData0( final List first,
                           final List second )
    {
        final TemperatureHtml html = new TemperatureHtml();
        final int[] values = { 18, 60, 56, 27, 4 };
        Arrays.sort( values );
        // After sorting, the array is {4, 18, 27, 56, 60}, so 4 is found at position 0 and "Found
        // at: " with 0 is passed to Utils.printInt.
        int position = Arrays.binarySearch( values, 4 );
        if( position >= 0 )
        {
            Utils.printInt( "Found at: ", position, System.out );
        }

        return 136;
    }
}
