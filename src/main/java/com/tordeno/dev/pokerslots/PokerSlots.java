/*
 * Sets up the game activity on its native-activity base: it routes volume keys to music, enables
 * AppLovin and AdMob only when nothing has been purchased, always enables three other ad networks,
 * and supplies the loading screen as boot layout.
 */
package com.tordeno.dev.pokerslots;

import android.media.AudioManager;
import android.os.Bundle;

import com.tordeno.dev.raz0r.RazorNativeActivity;

public class PokerSlots extends RazorNativeActivity
{
	@Override
	protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        
		// Hardware volume keys then adjust the game's audio instead of the ringer while this
		// activity is in front.
		this.setVolumeControlStream( AudioManager.STREAM_MUSIC );

		if ( !GetHasPurchasedAnything() )
		{
			Adverts_EnableAppLovin();
		
			Adverts_EnableAdMob( "YOUR_ADMOB_AD_UNIT_ID", null );
		}	

		Adverts_EnableChartBoost( "YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE" );
		Adverts_EnableVungle( "YOUR_VUNGLE_APP_ID" );
		Adverts_EnableAdColony( "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID" );
    }

	@Override
	public int GetBootLayoutResource()
	{
		return R.layout.loading;
	}
}
