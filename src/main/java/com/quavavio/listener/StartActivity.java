/*
 * Activity that shows a fixed layout resource and also carries three standalone methods. Each
 * method builds local objects and runs a short loop over hard-coded data. The methods read no
 * Activity state and do not depend on one another. Their results come from constants, the current
 * time or a helper call, never from their boolean or call arguments.
 */
package com.quavavio.listener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quavavio.fragment.OrderListActivity;
import com.quavavio.dralemex.features.listener.builder.DispatcherActivity;
import com.dralemex.MiscUtils;
import com.quavavio.dralemex.teqnbn.aoxymn.AlphaAuction;
import com.quavavio.service.viewmodel.StoreDetailAudioPlayerVideoCall;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class StartActivity extends Activity
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // The superclass must finish its own creation before the layout is attached, so this call
        // has to come first.
        super.onCreate( savedInstanceState );
        setContentView( 2131427812 );
    }

    public int saveFromLocal0( final boolean flag)
    {
        final ArrayList list = new ArrayList();
        final String text = "LzSuelxioTZpdpGpDiaT12345MDBsZsFoUz".replaceAll( "[0-9]", "" ).toUpperCase();
        // The digit-free text has 30 letters, all A–Z once upper-cased. Each pass shrinks the
        // bound by one while index grows by one, so the scan ends after 15 characters, and the
        // method returns 421 in every case.
        int length = text.length();
        for( int index = 0; index < length; ++index )
        {
            final char letter = text.charAt( index );
            if( letter < 65 || letter > 90 )
            {
                continue;
            }
            --length;
        }

        return 421;
    }

    public Date createTimestamp( final boolean flag,
                                 final StoreDetailAudioPlayerVideoCall call )
    {
        final HashMap map = new HashMap();
        final OrderListActivity orderList = new OrderListActivity();
        final AlphaAuction auction = new AlphaAuction();
        final Intent intent = new Intent();
        intent.setAction( "jyOQHehF" );
        // Even indices are skipped. Only the 223 odd values from 1 to 445 reach the halving step.
        for( int index = 0; index < 446; ++index )
        {
            if( index % 2 == 0 )
            {
                continue;
            }
            final int half = index / 2;
        }

        // The returned Date is the moment of this call and does not depend on the flag, the call
        // argument or the intent.
        return new Date();
    }

    public Map computeFromLocal1( final boolean first,
                                  final boolean second,
                                  final boolean third )
    {
        final ArrayList emptyList = new ArrayList();
        final ArrayList tags = new ArrayList();
        tags.add( "dhQdOnaj" );
        final DispatcherActivity dispatcher = new DispatcherActivity();
        final ArrayList names = new ArrayList();
        names.add( "uGjamDz" );
        names.add( "aKwvCXpNJ" );
        names.add( "wGWfR" );
        // Of the three names, of lengths 7, 9 and 5, only those longer than six characters are
        // printed: "uGjamDz" and "aKwvCXpNJ".
        for( final Object name : names )
        {
            if( ( ( String ) name ).length() <= 6 )
            {
                continue;
            }
            System.out.println( ( String ) name );
        }

        // The returned map is whatever MiscUtils.sortToHashMap builds from all three names,
        // including the one that was not printed.
        return MiscUtils.sortToHashMap( names );
    }
}
