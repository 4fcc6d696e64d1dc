/*
 * Shows a full-screen image with a close button, using the string extras the activity was started
 * with. onCreate reads four extras into fields, looks up the layout and two buttons by resource
 * name, and only sets a click handler when the action extra begins with a decoded prefix. A click
 * starts an activity for the action URI and passes the click extra to HttpPostTask. Close and a
 * missing image button both call finish; otherwise SetupTask gets the asset extra. Every resource
 * name, extra key and label comes from decoding encodedShorts in the static initializer.
 */
package com.ea.game.pvzfree_row;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import AllaVel.StringDecoder5;
import com.applovin.sdk.HexKeyDecoder;
import com.applovin.sdk.HexXorCodec;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.google.firebase.installations.internal._u6dfu6e3u6e7u6e3u6e1;


import java.io.PrintStream;


import org.cocos2dx.lib._u6e0u6dfu6e0u6e8;

/**
 * The four m-fields are filled from the intent in onCreate and read later by the click listener
 * and by SetupTask, so onCreate must run before either.
 */
public class DraperImageDriverActivity extends Activity {
    /**
     * Decoded once from encodedShorts when the class loads; nothing shown here reads it.
     */
    private static final String TAG;
    /**
     * Package-private so code in the same package can start this activity with extras under the
     * same key strings.
     */
    static final String EXTRA_ASSET, EXTRA_ACTION, EXTRA_CLICK, EXTRA_CLOSE;
    
    // Encoded string table read by the decoder helpers
    private static final short[] encodedShorts;

    static {
        // The array length is 8845466 ^ 0x86f831 = 171, which matches the indices 0 to 170 filled
        // below; a smaller length would throw ArrayIndexOutOfBoundsException during class loading.
        short[] ss = new short[((Integer) (new Object[] { Integer.valueOf(8845466) })[0]).intValue() ^ 0x86f831];
        ss[0] = 2267;
        ss[1] = 2285;
        ss[2] = 2302;
        ss[3] = 2287;
        ss[4] = 2298;
        ss[5] = 2285;
        ss[6] = 2262;
        ss[7] = 2290;
        ss[8] = 2302;
        ss[9] = 2296;
        ss[10] = 2298;
        ss[11] = 2267;
        ss[12] = 2285;
        ss[13] = 2294;
        ss[14] = 2281;
        ss[15] = 2298;
        ss[16] = 2285;
        ss[17] = 2270;
        ss[18] = 2300;
        ss[19] = 2283;
        ss[20] = 2294;
        ss[21] = 2281;
        ss[22] = 2294;
        ss[23] = 2283;
        ss[24] = 2278;
        ss[25] = 766;
        ss[26] = 744;
        ss[27] = 763;
        ss[28] = 746;
        ss[29] = 767;
        ss[30] = 709;
        ss[31] = 755;
        ss[32] = 759;
        ss[33] = 763;
        ss[34] = 765;
        ss[35] = 767;
        ss[36] = 709;
        ss[37] = 758;
        ss[38] = 763;
        ss[39] = 739;
        ss[40] = 757;
        ss[41] = 751;
        ss[42] = 750;
        ss[43] = 657;
        ss[44] = 668;
        ss[45] = 644;
        ss[46] = 658;
        ss[47] = 648;
        ss[48] = 649;
        ss[49] = 2776;
        ss[50] = 2762;
        ss[51] = 2762;
        ss[52] = 2780;
        ss[53] = 2765;
        ss[54] = 2135;
        ss[55] = 2133;
        ss[56] = 2114;
        ss[57] = 2143;
        ss[58] = 2137;
        ss[59] = 2136;
        ss[60] = 866;
        ss[61] = 877;
        ss[62] = 872;
        ss[63] = 866;
        ss[64] = 874;
        ss[65] = 3192;
        ss[66] = 3191;
        ss[67] = 3188;
        ss[68] = 3176;
        ss[69] = 3198;
        ss[70] = 870;
        ss[71] = 848;
        ss[72] = 835;
        ss[73] = 850;
        ss[74] = 839;
        ss[75] = 848;
        ss[76] = 875;
        ss[77] = 847;
        ss[78] = 835;
        ss[79] = 837;
        ss[80] = 839;
        ss[81] = 870;
        ss[82] = 848;
        ss[83] = 843;
        ss[84] = 852;
        ss[85] = 839;
        ss[86] = 848;
        ss[87] = 867;
        ss[88] = 833;
        ss[89] = 854;
        ss[90] = 843;
        ss[91] = 852;
        ss[92] = 843;
        ss[93] = 854;
        ss[94] = 859;
        ss[95] = 843;
        ss[96] = 844;
        ss[97] = 867;
        ss[98] = 849;
        ss[99] = 849;
        ss[100] = 839;
        ss[101] = 854;
        ss[102] = 792;
        ss[103] = 770;
        ss[104] = 425;
        ss[105] = 501;
        ss[106] = 444;
        ss[107] = 443;
        ss[108] = 404;
        ss[109] = 438;
        ss[110] = 417;
        ss[111] = 444;
        ss[112] = 442;
        ss[113] = 443;
        ss[114] = 495;
        ss[115] = 3260;
        ss[116] = 3296;
        ss[117] = 3235;
        ss[118] = 3244;
        ss[119] = 3241;
        ss[120] = 3235;
        ss[121] = 3243;
        ss[122] = 3201;
        ss[123] = 3235;
        ss[124] = 3252;
        ss[125] = 3241;
        ss[126] = 3247;
        ss[127] = 3246;
        ss[128] = 3322;
        ss[129] = 2820;
        ss[130] = 2904;
        ss[131] = 2843;
        ss[132] = 2836;
        ss[133] = 2839;
        ss[134] = 2827;
        ss[135] = 2845;
        ss[136] = 2873;
        ss[137] = 2843;
        ss[138] = 2828;
        ss[139] = 2833;
        ss[140] = 2839;
        ss[141] = 2838;
        ss[142] = 2882;
        ss[143] = 2434;
        ss[144] = 2438;
        ss[145] = 2442;
        ss[146] = 2444;
        ss[147] = 2446;
        ss[148] = 2473;
        ss[149] = 2462;
        ss[150] = 2463;
        ss[151] = 2463;
        ss[152] = 2436;
        ss[153] = 2437;
        ss[154] = 1541;
        ss[155] = 1544;
        ss[156] = 1413;
        ss[157] = 1433;
        ss[158] = 1433;
        ss[159] = 1437;
        ss[160] = 701;
        ss[161] = 690;
        ss[162] = 689;
        ss[163] = 685;
        ss[164] = 699;
        ss[165] = 668;
        ss[166] = 683;
        ss[167] = 682;
        ss[168] = 682;
        ss[169] = 689;
        ss[170] = 688;
        // encodedShorts must be assigned before the decode calls below, because every key and TAG
        // read it; moving those calls above this line would pass null.
        encodedShorts = ss;
        int tagKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e2\u06e6");
        // Each decode call passes the table and three ints, each formed by XORing a constant with
        // a value from _ۣۦۨ۠_3, so every result depends on both the table and that method.
        TAG = StringDecoder5
                .decodeShorts(
                        encodedShorts,
                        0xdc60 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e3"),
                        0xdc1a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e3"),
                        tagKey ^ 0x1aaffc
                );
        // The four extra keys, read here and by DraperImageDriver.LoadAd, which builds the starting intent.
        int assetKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e0\u06e0");
        // This key comes from a different helper than the other three, with the same argument
        // shape.
        EXTRA_ASSET = _u6e0u6dfu6e0u6e8._ۣ۟۟ۤۧ(encodedShorts, 0x1ab299 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e2\u06e8"), 0x1ab640 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e1\u06e3"), assetKey ^ 0x1aa418);
        int actionKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e8\u06e4");
        EXTRA_ACTION = StringDecoder5.decodeShorts(encodedShorts, 0x1ab6f4 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e5\u06e4"), 0x1aaf7f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e7\u06df"), actionKey ^ 0x1aa7ab);
        int clickKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e7\u06e2");
        EXTRA_CLICK = StringDecoder5.decodeShorts(encodedShorts, 0x1ac937 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e1\u06e4"), 0x1abe26 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e4\u06e2"), clickKey ^ 0x1acac2);
        int closeKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e6");
        EXTRA_CLOSE = StringDecoder5.decodeShorts(encodedShorts, 0x1ab282 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e3\u06e4"), 0x1abe04 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e3\u06df"), closeKey ^ 0xd05f);
    }
	String mAsset, mAction, mClick, mClose;
	ImageButton imageButton;
	Button closeButton;
	
	/**
	 * When HexKeyDecoder.getKey() is not positive, a decoded string is parsed as a long and
	 * printed; Long.parseLong throws NumberFormatException if that text is not a number, and the
	 * exception would propagate out of the constructor.
	 */
	public DraperImageDriverActivity() {
		super();
		
		if (HexKeyDecoder.getKey() > 0) {
			return;
		}
		
		String stringValue = StringDecoder5.decodeString("dU9WvROouGsVdfbuy0");
		long longValue = Long.parseLong(stringValue);
		long longValue1 = longValue;
		System.out.println(longValue1);
	}
	/**
	 * getIdentifier returns 0 when no resource matches, so callers can get 0 for a missing name
	 * and -1 only when the lookup throws.
	 */
	public int GetResourceId(String name, String type) {
		int resourceId;
		
		// Pre-set so a failure inside the try still leaves -1.
		resourceId = -1;
		try {
			resourceId = getResources().getIdentifier(name, type, getPackageName());
		} catch (Exception ex) {
			resourceId = -1;
		}
		
		return resourceId;
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	Integer paramCountSeed = new Integer(9487802);
		super.onCreate(savedInstanceState);
    	int layoutNameKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e4\u06e8");
    	// The decoded name and the decoded type below are passed to GetResourceId, and its result
    	// goes straight to setContentView.
    	String layoutName = _u6dfu6e3u6e7u6e3u6e1._ۣ۟ۢۦۡ(encodedShorts, 0x1abe1e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e3\u06e5"), 0x1aabc8 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e8\u06e2"), layoutNameKey ^ 0x1ac731);
    	int layoutTypeKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e7\u06e0");
    	setContentView(GetResourceId(layoutName, StringDecoder5.decodeShorts(encodedShorts, 0x1ab731 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e8\u06df"), 0x1ac9c6 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e7\u06df"), layoutTypeKey ^ 0x1aa944)));
    	
    	Intent intent = getIntent();
    	// getExtras returns null for an intent with no extras, so the activity must be started
    	// with all four extras present.
    	Bundle extras = intent.getExtras();
    	mAsset = extras.getString(EXTRA_ASSET);
    	mAction = extras.getString(EXTRA_ACTION);
    	mClick = extras.getString(EXTRA_CLICK);
    	mClose = extras.getString(EXTRA_CLOSE);
    	
    	PrintStream out = System.out;
    	int assetLabelKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e3\u06e1");
    	String assetLabel = StringDecoder5.decodeShorts(encodedShorts, 0x1aabf9 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e7\u06e6"), 0x1ac1a6 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e1\u06df"), assetLabelKey ^ 0x1ab5a3);
    	int actionLabelKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e8\u06e8");
    	String actionLabel = StringDecoder5.decodeShorts(encodedShorts, 0x1abe2e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e5\u06e6"), 0x1aabd1 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e8\u06e2"), actionLabelKey ^ 0x1aa9ca);
    	int clickLabelKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e2\u06e5");
    	String clickLabel = StringDecoder5.decodeShorts(encodedShorts, 0x1abe51 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e4\u06e1"), 0x1aab72 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e5\u06e1"), clickLabelKey ^ 0x1aa7e3);
    	int closeLabelKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e1\u06e4");
    	String closeLabel = StringDecoder5.decodeShorts(encodedShorts, 0x1ac164 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e4\u06e3"), 0x1ac569 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e2\u06e2"), closeLabelKey ^ 0x1aa07b);
    	// The four decoded labels are joined with the four extras in one line on standard output;
    	// a missing extra prints as null.
    	out.println(assetLabel + mAsset + actionLabel + mAction + clickLabel + mClick + closeLabel + mClose);
    	
    	int imageButtonNameKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e6\u06e2");
    	String imageButtonName = StringDecoder5.decodeShorts(encodedShorts, 0x1aa7f0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e3\u06e3"), 0x1ab2ee ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e4\u06e7"), imageButtonNameKey ^ 0x1abf34);
    	int buttonTypeKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e7\u06e0");
    	final String buttonType = StringDecoder5.decodeShorts(encodedShorts, 0x1ac55d ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e5\u06e5"), 0x1aba04 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e1\u06e3"), buttonTypeKey ^ 0x1aa194);
        // findViewById returns null for an id of 0 or -1, which is why the button is checked
        // before use and why a failed lookup leads to finish below.
        imageButton = (ImageButton) findViewById(GetResourceId(imageButtonName, buttonType));
        if (imageButton != null) {
        	int actionPrefixKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e0\u06df");
        	// mAction must be non-null here; an action that fails the prefix test leaves the image
        	// without a click listener.
        	if (mAction.startsWith(StringDecoder5.decodeShorts(encodedShorts, 0x1ab222 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e3\u06df"), 0x1ac5e4 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e6\u06df"), actionPrefixKey ^ 0x1ac0cb))) {
			imageButton.setOnClickListener(new View.OnClickListener() {
				// Encoded string table for the intent action
				private static final short[] clickShorts;

				static {
					// Sized to 6484929 ^ 0x62f3db = 26 entries, matching the indices 0 to 25 set
					// below.
					short[] ss = new short[((Integer) (new Object[] { Integer.valueOf(6484929) })[0]).intValue() ^ 0x62f3db];
					ss[0] = 1609;
					ss[1] = 1606;
					ss[2] = 1612;
					ss[3] = 1626;
					ss[4] = 1607;
					ss[5] = 1601;
					ss[6] = 1612;
					ss[7] = 1542;
					ss[8] = 1601;
					ss[9] = 1606;
					ss[10] = 1628;
					ss[11] = 1613;
					ss[12] = 1606;
					ss[13] = 1628;
					ss[14] = 1542;
					ss[15] = 1609;
					ss[16] = 1611;
					ss[17] = 1628;
					ss[18] = 1601;
					ss[19] = 1607;
					ss[20] = 1606;
					ss[21] = 1542;
					ss[22] = 1662;
					ss[23] = 1633;
					ss[24] = 1645;
					ss[25] = 1663;
					clickShorts = ss;
				}
				
				{
				    // Instance initializer of the listener: runs once when the listener is
				    // created, before setOnClickListener receives it.
				    if (HexKeyDecoder.getKey() <= 0) {
				        Integer integerValue = Integer.valueOf(StringDecoder5.decodeString("ACBVSuFqdy2VvoAtWkbts5Cxt"));
				        int intValue = integerValue;
				        System.out.println(intValue);
				    }
					}
				@Override
				public void onClick(View v) {
					Integer paramCountSeed = new Integer(7042547);
			    	// The action extra is parsed as the URI of the started intent, and the
			    	// intent's action string is decoded from clickShorts.
			    	Uri uri = Uri.parse(mAction);
			    	int intentActionKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06df\u06e7");
			    	Intent intent = new Intent(StringDecoder5.decodeShorts(clickShorts, 0x1aaec5 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e1\u06e5"), 0x1aaf81 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e8\u06e2"), intentActionKey ^ 0x1ac327), uri);
			    	// If no activity can handle the intent, startActivity throws
			    	// ActivityNotFoundException, and the HttpPostTask lines below would not run.
			    	startActivity(intent);

			    	HttpPostTask httpTask = new HttpPostTask(DraperImageDriverActivity.this);
			    	// paramCountSeed here is 7042547, and 7042547 ^ 0x6b75f2 = 1, giving a
			    	// one-slot array for the click extra.
			    	String[] params = new String[((Integer) (new Object[] { paramCountSeed })[0]).intValue() ^ 0x6b75f2];
			    	params[0] = mClick;
			        httpTask.execute(params);
			    	
					// The return only skips the decode-and-print lines below; the intent and
					// HttpPostTask have already been started.
					if (HexXorCodec.getKey() < 0) {
						return;
					}
					final Integer integerValue = Integer.valueOf(StringDecoder5.decodeString("PWWX1xJb8oZzckyEQeZWxrsBDRJP0"));
					int intValue = integerValue;
					System.out.println(intValue);
				}
			});
        	}
        }
        int closeButtonNameKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e7\u06e4");
        // Reuses buttonType from the image-button lookup, so both buttons are found under the same
        // resource type.
        closeButton = (Button) findViewById(GetResourceId(StringDecoder5.decodeShorts(encodedShorts, 0x1ac107 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e2\u06e3"), 0x1abad0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e8\u06df"), closeButtonNameKey ^ 0x1aa522), buttonType));
		if (closeButton != null) {
			closeButton.setOnClickListener(new View.OnClickListener() {
				
				{
					if (HexKeyDecoder.getKey() <= 0) {
						final Integer integerValue = Integer.decode(StringDecoder5.decodeString("wJvGqj"));
						int intValue = integerValue;
						System.out.println(intValue);
					}
					}
				@Override
				public void onClick(View v) {
			    	// Closing only finishes this activity; any task started in onCreate is not
			    	// stopped here.
			    	finish();
				}
			});
        }

		// With no image button there is nothing to show, so the activity finishes instead of
		// starting SetupTask.
		if (imageButton != null) {
	        SetupTask task = new SetupTask(this, imageButton);
	        // paramCountSeed is 9487802 in onCreate, and 9487802 ^ 0x90c5bb = 1, so SetupTask gets
	        // exactly the asset extra.
	        String[] params = new String[((Integer) (new Object[] { paramCountSeed })[0]).intValue() ^ 0x90c5bb];
	        params[0] = mAsset;
	        task.execute(params);
		} else {
	    	finish();
		}
		
		// When HexXorCodec.getKey() is not negative, a decoded string is parsed with
		// Float.parseFloat and printed; text that is not a number throws NumberFormatException out
		// of onCreate.
		if (HexXorCodec.getKey() < 0) {
			return;
		}
		final String stringValue = StringDecoder5.decodeString("muNMBxSdopUp3ysVeLY");
		float floatValue = Float.parseFloat(stringValue);
		System.out.println(floatValue);
    }
    
    @Override
    protected void onDestroy() {
    	// Only forwards to the superclass; the fields and any running task are left as they are.
    	super.onDestroy();
    } 



}
