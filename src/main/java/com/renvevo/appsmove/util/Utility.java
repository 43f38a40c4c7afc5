package com.renvevo.appsmove.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Class for various utility functions
 * 
 */
public class Utility {

	// Developer account.
	public static final String DEV_ACC_NAME = "exampledev";

	/**
	 * Method sets specified font to the given text view
	 * 
	 * @param context
	 *            : application context
	 * @param txt
	 *            : given TextView
	 */
	public static void setFont(Context context, TextView txt) {
		// Builds a new Typeface from the asset on each call. The path must match the asset file
		// name exactly, including case.
		Typeface typeFace = Typeface.createFromAsset(
				context.getAssets(), "fonts/ROBOTO-MEDIUM.TTF");
		txt.setTypeface(typeFace);
	}

	/**
	 * Uses the same font as setFont.
	 */
	public static void setHeaderFont(Context context, TextView title) {
		Typeface typeFace = Typeface.createFromAsset(
				context.getAssets(), "fonts/ROBOTO-MEDIUM.TTF");
		title.setTypeface(typeFace);
	}

}
