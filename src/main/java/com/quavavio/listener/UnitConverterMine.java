/*
 * Three standalone methods that each create local helper objects, work over hard-coded strings,
 * and return a fixed value: an int, an empty map or true. No fields exist and nothing passes
 * between the methods, so any call order gives the same output. Printing to standard output is
 * their only visible effect.
 */
package com.quavavio.listener;

import com.dream.common.adn.adapter.CategoryCommentAddressSelect;
import com.dream.common.adn.ndnzuib.FeedActivity;
import com.quavavio.dralemex.aosjaj.manager.TutorialActivity;
import com.quavavio.dralemex.tbusekb.zgjwxkb.LoginActivity;
import com.quavavio.presenter.FileCompressIntro;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnitConverterMine
{
    public int sortedNameList( )
    {
        final HashMap map = new HashMap();
        map.put( "hzBCU", 90 );
        final LoginActivity login = new LoginActivity();
        final ArrayList names = new ArrayList();
        names.add( "FNTrSvy" );
        names.add( "KFTVEHclD" );
        names.add( "oQxmc" );
        // The cast to ArrayList<String> holds because only String literals were added. Names of
        // length 7 and 9 are printed, and the 5-letter one is skipped.
        for( final String name : ( ArrayList<String> ) names )
        {
            if( name.length() <= 6 )
            {
                continue;
            }
            System.out.println( name );
        }

        // Natural String order puts upper-case initials before lower-case ones. "FNTrSvy",
        // "KFTVEHclD" and "oQxmc" are already in that order, so the list does not change.
        Collections.sort( names );
        return 2538;
    }

    public Map countCapitalLettersMap( final boolean first,
                                       final boolean second,
                                       final boolean third )
    {
        final HashMap map = new HashMap();
        map.put( "ABanD", 66 );
        final CategoryCommentAddressSelect addressSelect = new CategoryCommentAddressSelect();
        final FeedActivity feed = new FeedActivity();
        final String text = "wHLjTXVWyFpGhtbgpLLn12345YRGdtpKPYq".replaceAll( "[0-9]", "" ).toUpperCase();
        int length = text.length();
        // The 30 upper-cased letters each lower the bound by one as index rises, so the loop halts
        // when both reach 15.
        for( int index = 0; index < length; ++index )
        {
            final char letter = text.charAt( index );
            if( letter < 65 || letter > 90 )
            {
                continue;
            }
            --length;
        }

        // A new empty map is returned, not the map holding "ABanD".
        return new HashMap();
    }

    public boolean buildResponseFromRemote1( final boolean flag,
                                             final int value,
                                             final List list )
    {
        final TutorialActivity tutorial = new TutorialActivity();
        final FileCompressIntro intro = new FileCompressIntro();
        // The message is printed unconditionally, and the method always returns true.
        System.out.println( "Try-catch done" );

        return true;
    }
}
