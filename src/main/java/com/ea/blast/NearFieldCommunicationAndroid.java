/*
 * Bridges Android Beam NFC push to native code. Init registers this object with the default NFC
 * adapter as both the message-creation and push-complete callback on MainActivity.instance, and
 * Exit unregisters both. When the platform asks for a message, createNdefMessage gets the payload
 * string from native code and wraps it in a MIME record typed by mMimeType, adding an application
 * record when AAR is on. mUserData is handed back unchanged on both native callbacks.
 * GetPendingNFC drains received messages one at a time from MainActivity's shared list.
 */
package com.ea.blast;

import android.content.Context;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.NfcEvent;
import android.nfc.NfcManager;
import android.os.Build;

import java.nio.charset.Charset;

public class NearFieldCommunicationAndroid implements NfcAdapter.CreateNdefMessageCallback, NfcAdapter.OnNdefPushCompleteCallback 
{
	public int mUserData = 0;
	NearFieldCommunicationAndroid() 
	{
	}
	private NfcAdapter nfcAdapter;
	public boolean Init()
	{
		mUserData = 0;
		// Init resets AAR to on and the user data to zero, so EnableAAR and RegisterUserData only
		// stick when called after Init.
		mAAREnabled = true;
		if( IsAvailable() == false )
		{
			return false;
		}
		NfcManager manager = (NfcManager) MainActivity.instance.getSystemService(Context.NFC_SERVICE);
		nfcAdapter = manager.getDefaultAdapter();
		if (nfcAdapter == null)
		{
			return false;
		}
		nfcAdapter.setNdefPushMessageCallback(this, MainActivity.instance);
		nfcAdapter.setOnNdefPushCompleteCallback(this, MainActivity.instance);
		return true;
	}
	public void RegisterUserData( int userData )
	{
		mUserData = userData;
	}
	public void Exit()
	{
		if( nfcAdapter == null )
		{
			return;
		}
		nfcAdapter.setNdefPushMessageCallback(null, MainActivity.instance);
		nfcAdapter.setOnNdefPushCompleteCallback(null, MainActivity.instance);
	}	
	private String mMimeType = "text/plain";
	public void SetMimeType( String mimeType )
	{
		mMimeType = mimeType;
	}
	
	private boolean mAAREnabled;
	public void EnableAAR( boolean enable )
	{
		mAAREnabled = enable;
	}
	public boolean IsAvailable()
	{
		if(Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH )
		{
			return false;
		}
		try
		{
			NfcManager manager = (NfcManager) MainActivity.instance.getSystemService(Context.NFC_SERVICE);
			NfcAdapter nfc = manager.getDefaultAdapter();
			if( nfc == null )
			{
				return false;
			}
			else
			{
				return nfc.isEnabled();
			}
		}
		catch( Exception e )
		{
			//getting the adapter may throw
			return false;
		}
		
		
	}
	
	@Override
	public void onNdefPushComplete(NfcEvent event) 
	{
		//called when the message is finished being sent.
		cbNFCCompletedTX( mUserData );
	}
	@Override
	public NdefMessage createNdefMessage(NfcEvent event) 
	{
		//get the data to send from native
		String data = cbNFCProximityTX( mUserData );
		if( data.equals("") )
		{
			//do not allow an empty string to be distributed!
			return null;
		}
		// If building a record throws, msg stays null and nothing is pushed.
		NdefMessage msg = null;
		try
		{
			if( mAAREnabled )
			{
				// The second record names this app's package, so the receiving device is directed
				// to this app rather than any handler of the MIME type.
				msg = new NdefMessage( new NdefRecord[] { createMimeRecord( mMimeType, data.getBytes() ), NdefRecord.createApplicationRecord( MainActivity.instance.getPackageName() ) } );
			}
			else
			{
				// getBytes uses the platform default charset, and GetPendingNFC decodes with the
				// default too, so both sides must share it.
				msg = new NdefMessage( new NdefRecord[] { createMimeRecord( mMimeType, data.getBytes() ) } );
			}
		}
		catch( Exception e )
		{
		}
		
		return msg;
	}
	public NdefRecord createMimeRecord(String mimeType, byte[] payload) 
	{
		byte[] mimeBytes = mimeType.getBytes(Charset.forName("US-ASCII"));
		// The record type is the ASCII bytes of the MIME string, for example "text/plain", and the
		// record id is empty.
		return new NdefRecord(NdefRecord.TNF_MIME_MEDIA, mimeBytes, new byte[0], payload);
	}
	public String GetPendingNFC()
	{
		if( MainActivity.mPendingNFCList.size() == 0 )
		{
			return null;
		}
		// Index 0 is read and then removed, so calls return messages in list order and return null
		// once the list is empty; only the first record's payload is used.
		NdefMessage message = (NdefMessage) MainActivity.mPendingNFCList.get(0);
		MainActivity.mPendingNFCList.remove(0);
		String result = new String( message.getRecords()[0].getPayload() );
		return result;
		
	}
	//messages to native layer
	public native void cbNFCCompletedTX( int userdata );
	public native String cbNFCProximityTX( int userdata );
}
