// Stand-in for the engine's activity: no native engine, store or advert networks here.
package com.tordeno.dev.raz0r;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class RazorNativeActivity extends Activity
{
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( GetBootLayoutResource() );
	}

	public abstract int GetBootLayoutResource();

	public boolean GetHasPurchasedAnything() { return false; }

	public void Adverts_EnableAppLovin() { Log.i( "Adverts", "AppLovin" ); }
	public void Adverts_EnableAdMob( String adUnitId, String b ) { Log.i( "Adverts", "AdMob" ); }
	public void Adverts_EnableChartBoost( String appId, String appSignature ) { Log.i( "Adverts", "ChartBoost" ); }
	public void Adverts_EnableVungle( String appId ) { Log.i( "Adverts", "Vungle" ); }
	public void Adverts_EnableAdColony( String appId, String zoneId ) { Log.i( "Adverts", "AdColony" ); }
}
