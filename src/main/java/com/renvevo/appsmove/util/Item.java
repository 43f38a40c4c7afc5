/*
 * Holds the display details of one app entry: icon, name, package name, version, size and file
 * path. These are set once in the constructor and read back through getters. Entries order by
 * name, ignoring case under the default locale, so a list of them sorts alphabetically.
 */
package com.renvevo.appsmove.util;

import java.util.Locale;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

/**
 * Item: holds the details of an app entry, sortable by name
 *
 */
public class Item implements Comparable<Item> {

	private String name;
	private String version;
	private String fileSize;
	private String filePath;
	private Drawable icon;
	private String packageName;

	public Item(Drawable icon,
			String name, String packageName, String version, String fileSize, String filePath) {
		this.name = name;
		this.version = version;
		this.fileSize = fileSize;
		this.filePath = filePath;
		this.icon = icon;
		this.packageName = packageName;
	}

	public String getName() {
		return name;
	}

	public String getPackageName() {
		return packageName;
	}

	public String getVersion() {
		return version;
	}

	public String getFileSize() {
		return fileSize;
	}

	public Drawable getIcon() {
		return icon;
	}

	public String getPath() {
		return filePath;
	}

	@Override
	@SuppressLint("DefaultLocale")
	public int compareTo(Item o) {
		// Throws IllegalArgumentException when this item's name is null, while a null name on the
		// other item raises NullPointerException at its lowercase call.
		if (this.name != null)
			return this.name.toLowerCase(Locale.getDefault()).compareTo(
					o.getName().toLowerCase(Locale.getDefault()));
		else
			throw new IllegalArgumentException();
	}

}
